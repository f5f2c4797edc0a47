/*
 * Registers MovieInputFragment in Dagger's Android injector map. The @Binds method puts the nested
 * subcomponent factory under the fragment's class key, so a dispatching injector can build a
 * fragment-scoped subcomponent for it. That subcomponent's inject call then fills the fragment's
 * members.
 */
package com.garrovo.msp.ui.main.home.movie.input;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
        subcomponents = {
                MovieInputFragmentModule.MovieInputFragmentSubcomponent.class
        }
)
public abstract class MovieInputFragmentModule {
    // The private constructor stops outside instantiation and subclassing of this abstract binding
    // holder.
    private MovieInputFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MovieInputFragment.class)
    abstract AndroidInjector.Factory<?> bindMovieInputFragmentInjectorFactory(
            MovieInputFragmentSubcomponent.MovieInputFragmentSubcomponentBuilder builder);

    // Its scoped bindings are shared within a single subcomponent instance, not between instances.
    @Subcomponent
    @FragmentScope
    public interface MovieInputFragmentSubcomponent extends AndroidInjector<MovieInputFragment> {
        @Subcomponent.Factory
        public interface MovieInputFragmentSubcomponentBuilder extends AndroidInjector.Factory<MovieInputFragment> {
        }
    }
}
