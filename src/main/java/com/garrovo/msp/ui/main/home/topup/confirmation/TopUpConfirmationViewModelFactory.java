/*
 * Builds TopUpConfirmationViewModel instances from a PreferenceStorage and an ApiService2. get()
 * asks both stored providers once and passes the values to the static newInstance, which calls the
 * constructor with preference storage first and the API service second.
 */
package com.garrovo.msp.ui.main.home.topup.confirmation;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopUpConfirmationViewModelFactory implements Factory<TopUpConfirmationViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  public TopUpConfirmationViewModelFactory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call returns a new view model. Preference storage is requested before the API service, so
   * if that first provider throws, the second is never asked.
   */
  @Override
  public TopUpConfirmationViewModel get() {
    return newInstance(preferenceStorageProvider.get(), apiServiceProvider.get());
  }

  public static TopUpConfirmationViewModelFactory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider) {
    return new TopUpConfirmationViewModelFactory(preferenceStorageProvider, apiServiceProvider);
  }

  /**
   * The arguments go to the constructor in this order and without null checks.
   */
  public static TopUpConfirmationViewModel newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService) {
    return new TopUpConfirmationViewModel(preferenceStorage, apiService);
  }
}
