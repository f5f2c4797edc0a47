/*
 * Builds MovieSuccessViewModel objects from three stored sources, one each for ApiService2,
 * PreferenceStorage and MovieRepository. The constructor and create only store those sources, and
 * nothing is read from them until get() runs. get() then reads each source once, in constructor
 * order, and passes the results to newInstance. newInstance can also be called directly with ready
 * objects, which skips the sources.
 */
package com.garrovo.msp.ui.main.home.movie.success;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import movie.MovieRepository;

import oa.c_2;

@e_2
@r_2
@s_2
public final class MovieSuccessFactory implements h_2<MovieSuccessViewModel> {
  private final c_2<ApiService2> apiService;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<MovieRepository> movieRepository;

  public MovieSuccessFactory(c_2<ApiService2> apiService,
      c_2<PreferenceStorage> prefsRepository, c_2<MovieRepository> movieRepository) {
    this.apiService = apiService;
    this.prefsRepository = prefsRepository;
    this.movieRepository = movieRepository;
  }

  @Override
  public MovieSuccessViewModel get() {
    // Each call reads every source again and builds a separate view model, so two get() calls give
    // two distinct MovieSuccessViewModel objects.
    return newInstance(apiService.get(), prefsRepository.get(), movieRepository.get());
  }

  public static MovieSuccessFactory create(c_2<ApiService2> apiService,
      c_2<PreferenceStorage> prefsRepository, c_2<MovieRepository> movieRepository) {
    return new MovieSuccessFactory(apiService, prefsRepository, movieRepository);
  }

  public static MovieSuccessViewModel newInstance(ApiService2 apiService,
      PreferenceStorage prefsRepository, MovieRepository movieRepository) {
    return new MovieSuccessViewModel(apiService, prefsRepository, movieRepository);
  }
}
