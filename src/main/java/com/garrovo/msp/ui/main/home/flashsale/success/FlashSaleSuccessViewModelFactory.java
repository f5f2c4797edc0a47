/*
 * Produces FlashSaleSuccessViewModel instances from ApiService2 and preference storage. get
 * resolves both providers on every call and passes them to newInstance, so each call builds a new
 * view model. create wraps the providers, while newInstance takes values that are already in hand.
 */
package com.garrovo.msp.ui.main.home.flashsale.success;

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
public final class FlashSaleSuccessViewModelFactory implements Factory<FlashSaleSuccessViewModel> {
  private final Provider<ApiService2> apiService;

  private final Provider<PreferenceStorage> preferences;

  public FlashSaleSuccessViewModelFactory(Provider<ApiService2> apiService,
      Provider<PreferenceStorage> preferences) {
    this.apiService = apiService;
    this.preferences = preferences;
  }

  @Override
  public FlashSaleSuccessViewModel get() {
    // Nothing is cached here; any scoping belongs to the two providers.
    return newInstance(apiService.get(), preferences.get());
  }

  public static FlashSaleSuccessViewModelFactory create(Provider<ApiService2> apiService,
      Provider<PreferenceStorage> preferences) {
    return new FlashSaleSuccessViewModelFactory(apiService, preferences);
  }

  public static FlashSaleSuccessViewModel newInstance(ApiService2 apiService,
      PreferenceStorage preferences) {
    // Parameter order must match the view model's constructor, with the service first and the
    // preferences second.
    return new FlashSaleSuccessViewModel(apiService, preferences);
  }
}
