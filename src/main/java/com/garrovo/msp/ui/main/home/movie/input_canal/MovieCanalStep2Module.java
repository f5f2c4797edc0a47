/*
 * Registers injection support for MovieCanalStep2Fragment. The binding contributes this
 * subcomponent's factory to a class-keyed map. AndroidInjector consults that map to create one
 * fragment-scoped subcomponent whenever such a fragment is injected.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import di.FragmentScope;

import multibindings.ClassKey;
import multibindings.IntoMap;

@Module(subcomponents = MovieCanalStep2Module.MovieCanalStep2Subcomponent.class)
public abstract class MovieCanalStep2Module {
    /**
     * Private constructor. Only the annotations and the abstract method are used, so the module is
     * never instantiated.
     */
    private MovieCanalStep2Module(){

    }

    /**
     * The key MovieCanalStep2Fragment must match the subcomponent's injected type, or the map
     * lookup for that fragment fails.
     */
    @Binds
    @IntoMap
    @ClassKey(MovieCanalStep2Fragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(MovieCanalStep2Subcomponent.MovieCanalStep2SubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent
    public interface MovieCanalStep2Subcomponent extends AndroidInjector<MovieCanalStep2Fragment> {
        @Subcomponent.Factory
        public interface MovieCanalStep2SubcomponentBuilder extends AndroidInjector.Factory<MovieCanalStep2Fragment>{

        }
    }
}
