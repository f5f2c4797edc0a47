/*
 * Builds MobileReloadSuccessViewModel instances from three providers: ApiService2,
 * PreferenceStorage and SessionRepository. create and the constructor only store the providers.
 * get resolves each provider once per call and hands the values to newInstance, which passes them
 * to the view model constructor in that same order. Nothing is cached, so every get call returns a
 * new view model.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import domain.SessionRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileReloadSuccessProviderFactory implements Factory<MobileReloadSuccessViewModel> {
  private final Provider<ApiService2> networkServiceProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MobileReloadSuccessProviderFactory(
      Provider<ApiService2> networkServiceProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefsProvider = prefsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MobileReloadSuccessProviderFactory create(
      Provider<ApiService2> networkServiceProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MobileReloadSuccessProviderFactory(networkServiceProvider, prefsProvider, sessionRepositoryProvider);
  }

  /**
   * Static so a component can build the view model from values it has already resolved, without
   * this factory; the argument order must match the constructor's order of ApiService2,
   * PreferenceStorage and SessionRepository.
   */
  public static MobileReloadSuccessViewModel newInstance(ApiService2 networkService,
      PreferenceStorage prefs, SessionRepository sessionRepository) {
    return new MobileReloadSuccessViewModel(networkService, prefs, sessionRepository);
  }

  /**
   * Providers are resolved in field order on every call; if one throws, no view model is built and
   * the exception reaches the caller.
   */
  @Override
  public MobileReloadSuccessViewModel get() {
    return newInstance(networkServiceProvider.get(), prefsProvider.get(), sessionRepositoryProvider.get());
  }
}
