/*
 * Builds an InputCanalViewModel whenever the dependency graph asks for one. The three providers
 * are fixed at construction. Each get() call pulls one value from every provider and hands them to
 * newInstance in network, preferences, use-case order. newInstance then calls the view-model
 * constructor directly, and this factory keeps no view-model itself.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import domain.MobileReloadPartnerEnquiryUseCase;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class MovieCanalStateFactory implements Factory<InputCanalViewModel> {
  private final Provider<ApiService2> networkProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider;

  public MovieCanalStateFactory(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    this.networkProvider = networkProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MovieCanalStateFactory create(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    return new MovieCanalStateFactory(networkProvider, prefsProvider, repositoryProvider);
  }

  /**
   * Static path that skips the providers entirely. Arguments are passed by position, so their
   * order must match the InputCanalViewModel constructor or values land in the wrong parameters.
   */
  public static InputCanalViewModel newInstance(ApiService2 network, PreferenceStorage prefs,
      MobileReloadPartnerEnquiryUseCase repository) {
    return new InputCanalViewModel(network, prefs, repository);
  }

  @Override
  public InputCanalViewModel get() {
    // The providers are queried again on every call. Whether the three dependencies are shared or
    // new therefore depends on how each provider is scoped, not on this class.
    return newInstance(networkProvider.get(), prefsProvider.get(), repositoryProvider.get());
  }
}
