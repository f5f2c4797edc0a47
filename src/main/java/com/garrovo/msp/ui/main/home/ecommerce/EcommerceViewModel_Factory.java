/*
 * Builds a BillPaymentViewModel from an ApiService2, a PrefsRepository and a PreferenceStorage,
 * held as three providers. get takes one value from each provider and passes them to newInstance,
 * which calls the constructor in that order. create only wraps the providers in a new factory.
 */
package com.garrovo.msp.ui.main.home.ecommerce;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import prefs.PrefsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EcommerceViewModel_Factory implements Factory<BillPaymentViewModel> {
  private final Provider<ApiService2> apiServiceProvider;

  /**
   * Supplies the PrefsRepository, the second constructor argument.
   */
  private final Provider<PrefsRepository> repositoryProvider;

  /**
   * Its type is PreferenceStorage despite the session-manager name. It fills the third constructor
   * argument.
   */
  private final Provider<PreferenceStorage> sessionManagerProvider;

  public EcommerceViewModel_Factory(Provider<ApiService2> apiServiceProvider,
      Provider<PrefsRepository> repositoryProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * newInstance always uses new, so each call yields a separate view model even when the providers
   * return shared dependencies.
   */
  @Override
  public BillPaymentViewModel get() {
    return newInstance(apiServiceProvider.get(), repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static EcommerceViewModel_Factory create(Provider<ApiService2> apiServiceProvider,
      Provider<PrefsRepository> repositoryProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    return new EcommerceViewModel_Factory(apiServiceProvider, repositoryProvider, sessionManagerProvider);
  }

  /**
   * Static, so the view model can be built from ready values with no providers involved.
   */
  public static BillPaymentViewModel newInstance(ApiService2 apiService,
      PrefsRepository repository, PreferenceStorage sessionManager) {
    return new BillPaymentViewModel(apiService, repository, sessionManager);
  }
}
