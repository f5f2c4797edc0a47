/*
 * Builds an InputSkynetViewModel for the dependency graph from four providers held since
 * construction. Every get() call fetches one value from each provider and forwards them, in
 * network, preferences, use-case, data-source order, to newInstance. newInstance invokes the
 * view-model constructor directly, and the factory caches nothing between calls.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import domain.MobileReloadPartnerEnquiryUseCase;
import domain.SkyNetDataSource;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class MovieSkyNetStateFactory implements Factory<InputSkynetViewModel> {
 private final Provider<ApiService2> networkProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider;

  /**
   * The fourth dependency, absent from the canal variant, which supplies the SkyNetDataSource
   * passed as the last constructor argument.
   */
  private final Provider<SkyNetDataSource> dataProvider;

  public MovieSkyNetStateFactory(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider,
      Provider<SkyNetDataSource> dataProvider) {
    this.networkProvider = networkProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static MovieSkyNetStateFactory create(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider,
      Provider<SkyNetDataSource> dataProvider) {
    return new MovieSkyNetStateFactory(networkProvider, prefsProvider, repositoryProvider, dataProvider);
  }

  /**
   * Static construction path that needs no providers. Arguments are positional, so their order
   * must track the InputSkynetViewModel constructor exactly.
   */
  public static InputSkynetViewModel newInstance(ApiService2 network, PreferenceStorage prefs,
      MobileReloadPartnerEnquiryUseCase repository, SkyNetDataSource dataSource) {
    return new InputSkynetViewModel(network, prefs, repository, dataSource);
  }

  @Override
  public InputSkynetViewModel get() {
    // All four providers are read on every call. Two view-models built this way share a dependency
    // only if that provider is scoped to return the same object.
    return newInstance(networkProvider.get(), prefsProvider.get(), repositoryProvider.get(), dataProvider.get());
  }
}
