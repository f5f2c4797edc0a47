/*
 * Builds MovieInitialViewModel instances from three providers: ApiService2, DataSource and
 * PreferenceStorage. The providers are stored at creation. get resolves them in that order on
 * every call and passes the values through newInstance to the constructor, so no view model is
 * reused.
 */
package com.garrovo.msp.ui.main.home.movie.initial;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import data.DataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MovieInitialProviderFactory implements Factory<MovieInitialViewModel> {
  private final Provider<ApiService2> networkServiceProvider;

  private final Provider<DataSource> dataSourceProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  public MovieInitialProviderFactory(Provider<ApiService2> networkServiceProvider,
      Provider<DataSource> dataSourceProvider, Provider<PreferenceStorage> prefsProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MovieInitialProviderFactory create(Provider<ApiService2> networkServiceProvider,
      Provider<DataSource> dataSourceProvider, Provider<PreferenceStorage> prefsProvider) {
    return new MovieInitialProviderFactory(networkServiceProvider, dataSourceProvider, prefsProvider);
  }

  /**
   * Static so a component can construct the view model from values it has already resolved; the
   * parameter order is ApiService2, DataSource, PreferenceStorage, which differs from the other
   * factories here that put PreferenceStorage second.
   */
  public static MovieInitialViewModel newInstance(ApiService2 networkService,
      DataSource dataSource, PreferenceStorage prefs) {
    return new MovieInitialViewModel(networkService, dataSource, prefs);
  }

  /**
   * If any provider throws, no view model is created and the exception reaches the caller.
   */
  @Override
  public MovieInitialViewModel get() {
    return newInstance(networkServiceProvider.get(), dataSourceProvider.get(), prefsProvider.get());
  }
}
