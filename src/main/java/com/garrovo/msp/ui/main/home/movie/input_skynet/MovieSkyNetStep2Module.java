/*
 * Declares injection for MovieInputSkynetDetailInjector. The binding places this subcomponent's
 * factory into a class-keyed map. AndroidInjector looks the factory up by the instance's class and
 * creates a fragment-scoped subcomponent for each injection it performs.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import di.FragmentScope;

import multibindings.ClassKey;
import multibindings.IntoMap;

@Module(subcomponents = MovieSkyNetStep2Module.MovieSkyNetStep2Subcomponent.class)
public abstract class MovieSkyNetStep2Module {
    /**
     * Private constructor, since the module is used only through its annotations and abstract
     * binding and is never instantiated.
     */
    private MovieSkyNetStep2Module(){

    }

    /**
     * The key MovieInputSkynetDetailInjector must equal the subcomponent's injected type, or that
     * class has no factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MovieInputSkynetDetailInjector.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(MovieSkyNetStep2Subcomponent.MovieSkyNetStep2SubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent
    public interface MovieSkyNetStep2Subcomponent extends AndroidInjector<MovieInputSkynetDetailInjector>{
        @Subcomponent.Factory
        public interface MovieSkyNetStep2SubcomponentBuilder extends AndroidInjector.Factory<MovieInputSkynetDetailInjector>{
        }
    }
}
