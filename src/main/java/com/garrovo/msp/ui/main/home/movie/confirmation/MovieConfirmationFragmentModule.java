/*
 * Registers MovieConfirmationFragment in Dagger's Android injector map. The @Binds method maps the
 * fragment's class to the nested subcomponent's factory, typed as AndroidInjector.Factory. When a
 * dispatching injector meets this fragment class, it uses that factory to create a fragment-scoped
 * subcomponent that injects the fragment.
 */
package com.garrovo.msp.ui.main.home.movie.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
        subcomponents = {
                MovieConfirmationFragmentModule.MovieConfirmationFragmentSubcomponent.class
        }
)
public abstract class MovieConfirmationFragmentModule {
    // The private constructor blocks outside instantiation and subclassing; the module only
    // declares abstract bindings.
    private MovieConfirmationFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MovieConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindMovieConfirmationFragmentInjectorFactory(
            MovieConfirmationFragmentSubcomponent.MovieConfirmationFragmentSubcomponentBuilder builder);

    // Scoped bindings live for one subcomponent instance; a new subcomponent gets its own.
    @Subcomponent
    @FragmentScope
    public interface MovieConfirmationFragmentSubcomponent extends AndroidInjector<MovieConfirmationFragment> {
        @Subcomponent.Factory
        public interface MovieConfirmationFragmentSubcomponentBuilder extends AndroidInjector.Factory<MovieConfirmationFragment> {
        }
    }
}
