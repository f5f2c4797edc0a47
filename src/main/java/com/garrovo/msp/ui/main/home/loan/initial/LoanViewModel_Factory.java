/*
 * Produces a new LoanInitialViewModel on every get() by resolving a PreferenceStorage, an
 * ApiService2 and an AppPreferences from stored providers. create and the constructor are two
 * interchangeable ways to build the factory. newInstance is the provider-free path that get()
 * itself delegates to.
 */
package com.garrovo.msp.ui.main.home.loan.initial;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import prefs.AppPreferences;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LoanViewModel_Factory implements Factory<LoanInitialViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public LoanViewModel_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public LoanInitialViewModel get() {
    // The providers are resolved in constructor-argument order each time, and nothing is cached,
    // so every call yields a new view model.
    return newInstance(preferenceStorageProvider.get(), apiServiceProvider.get(), appPreferencesProvider.get());
  }

  public static LoanViewModel_Factory create(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LoanViewModel_Factory(preferenceStorageProvider, apiServiceProvider, appPreferencesProvider);
  }

  /**
   * Callers with resolved dependencies can build the view model here without going through any
   * provider.
   */
  public static LoanInitialViewModel newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService, AppPreferences appPreferences) {
    return new LoanInitialViewModel(preferenceStorage, apiService, appPreferences);
  }
}
