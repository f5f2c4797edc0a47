package com.garrovo.msp.ui.main.home.movie.success;

import aa.h_2;
import aa.k_2;

import di.FragmentScoped;

/**
 * Dagger module that binds {@link MovieSuccessFragment} to the injector factory of its
 * subcomponent.
 */
@h_2(subcomponents = { MovieSuccessFragmentModule.MovieSuccessFragmentSubcomponent.class })
public abstract class MovieSuccessFragmentModule {

  // Maps MovieSuccessFragment to its subcomponent builder, so each fragment gets its own
  // FragmentScoped subcomponent when injected.
  @aa.a_2
  @da.a_2(MovieSuccessFragment.class)
  @da.d_2
  abstract dagger.android.d_2.b_2<?> bindMovieSuccessFragmentInjectorFactory(
          MovieSuccessFragmentSubcomponent.MovieSuccessFragmentSubcomponentBuilder builder);

  /**
   * Dagger subcomponent that injects {@link MovieSuccessFragment}.
   */
  @k_2
  @FragmentScoped
  public interface MovieSuccessFragmentSubcomponent extends dagger.android.d_2<MovieSuccessFragment> {

    @k_2.b_2
    interface MovieSuccessFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<MovieSuccessFragment> {
    }
  }

  // The module only declares bindings and is never instantiated.
  private MovieSuccessFragmentModule() {
    // makes it impossible to instantiate
  }
}
