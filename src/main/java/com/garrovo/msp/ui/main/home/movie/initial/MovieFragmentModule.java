/*
 * Registers MovieFragment in Dagger's Android injector map by binding the nested subcomponent
 * factory under the fragment's class key. A dispatching injector that finds this key builds a
 * fragment-scoped subcomponent, and that subcomponent injects the fragment.
 */
package com.garrovo.msp.ui.main.home.movie.initial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
        subcomponents = {
                MovieFragmentModule.MovieFragmentSubcomponent.class
        }
)
public abstract class MovieFragmentModule {
    // The private constructor keeps this abstract binding holder from being instantiated or
    // subclassed from outside.
    private MovieFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MovieFragment.class)
    abstract AndroidInjector.Factory<?> bindMovieFragmentInjectorFactory(
            MovieFragmentSubcomponent.MovieFragmentSubcomponentBuilder builder);

    // Bindings with @FragmentScope are shared only within one instance of this subcomponent.
    @Subcomponent
    @FragmentScope
    public interface MovieFragmentSubcomponent extends AndroidInjector<MovieFragment> {
        @Subcomponent.Factory
        public interface MovieFragmentSubcomponentBuilder extends AndroidInjector.Factory<MovieFragment> {
        }
    }
}
