/*
 * Builds MovieInputViewModel instances from three providers: ApiService2, PreferenceStorage and
 * MobileReloadPartnerEnquiryUseCase. create and the constructor store them. get resolves each
 * provider on every call and forwards the values through newInstance to the view model constructor
 * in that order, so a fresh view model is returned each time.
 */
package com.garrovo.msp.ui.main.home.movie.input;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.MobileReloadPartnerEnquiryUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MovieInputProviderFactory implements Factory<MovieInputViewModel> {
  private final Provider<ApiService2> networkServiceProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  /**
   * Supplies a MobileReloadPartnerEnquiryUseCase despite the name; it becomes the third
   * constructor argument.
   */
  private final Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider;

  public MovieInputProviderFactory(Provider<ApiService2> networkServiceProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MovieInputProviderFactory create(Provider<ApiService2> networkServiceProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    return new MovieInputProviderFactory(networkServiceProvider, prefsProvider, repositoryProvider);
  }

  /**
   * Static so a component with resolved values can build the view model without this factory; the
   * argument order must match the constructor.
   */
  public static MovieInputViewModel newInstance(ApiService2 networkService, PreferenceStorage prefs,
      MobileReloadPartnerEnquiryUseCase repository) {
    return new MovieInputViewModel(networkService, prefs, repository);
  }

  /**
   * A provider that throws stops construction, and its exception reaches the caller.
   */
  @Override
  public MovieInputViewModel get() {
    return newInstance(networkServiceProvider.get(), prefsProvider.get(), repositoryProvider.get());
  }
}
