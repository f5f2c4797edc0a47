/*
 * Declares how MovieInputCanalInjector instances get their injection. The abstract binding places
 * this subcomponent's factory into a map keyed by that class. AndroidInjector lookup uses that
 * entry to create a fragment-scoped subcomponent for each instance it injects.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import di.FragmentScope;

import multibindings.ClassKey;
import multibindings.IntoMap;

@Module(subcomponents = MovieCanalStep1Module.MovieCanalStep1Subcomponent.class )
public abstract class MovieCanalStep1Module {
    /**
     * Private constructor, since the module is read only for its annotations and its abstract
     * binding and is never instantiated.
     */
    private MovieCanalStep1Module(){

    }

    /**
     * The class key must equal the type the subcomponent injects, otherwise a lookup for that
     * fragment finds no factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MovieInputCanalInjector.class)
    abstract AndroidInjector.Factory<?>
    bindInjectorFactory(MovieCanalStep1Subcomponent.MovieCanalStep1SubcomponentBuilder builder);


    @FragmentScope
    @Subcomponent
    public interface MovieCanalStep1Subcomponent extends AndroidInjector<MovieInputCanalInjector> {
        @Subcomponent.Factory
        interface MovieCanalStep1SubcomponentBuilder extends AndroidInjector.Factory<MovieInputCanalInjector> {}
    }
}
