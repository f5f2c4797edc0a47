/*
 * Wires injection for MovieInputSkynetInjector. The abstract binding contributes this
 * subcomponent's factory to a map keyed by that class. AndroidInjector uses the entry to create a
 * fragment-scoped subcomponent each time such an instance is injected, and the subcomponent then
 * applies the members injector.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import di.FragmentScope;

import multibindings.ClassKey;
import multibindings.IntoMap;

@Module(subcomponents = MovieSkyNetStep1Module.MovieSkyNetStep1Subcomponent.class)
public abstract class MovieSkyNetStep1Module {
    /**
     * Private constructor. The module contributes only annotations and an abstract binding, so it
     * never needs an instance.
     */
    private MovieSkyNetStep1Module(){

    }

    /**
     * The map key must be the same class the subcomponent injects, otherwise injection for that
     * type finds no registered factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MovieInputSkynetInjector.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(MovieSkyNetStep1Subcomponent.MovieSkyNetStep1SubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent
    public interface MovieSkyNetStep1Subcomponent extends AndroidInjector<MovieInputSkynetInjector>{
        @Subcomponent.Factory
        public interface MovieSkyNetStep1SubcomponentBuilder extends AndroidInjector.Factory<MovieInputSkynetInjector>{

        }
    }
}
