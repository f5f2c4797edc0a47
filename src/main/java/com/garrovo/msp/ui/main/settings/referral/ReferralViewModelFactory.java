/*
 * Creates ReferralViewModel instances from an API service provider and a local store provider.
 * get() resolves both providers on each call and forwards them through newInstance, so every call
 * yields a separate view model. create and newInstance are static entry points: one builds the
 * factory from providers, the other builds the view model from plain values.
 */
package com.garrovo.msp.ui.main.settings.referral;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

import store.LocalStore;

@e_2
@r_2
@ScopeMetadata
public final class ReferralViewModelFactory implements Factory<ReferralViewModel> {
  private final Provider<ApiService2> apiService;

  private final Provider<LocalStore> store;

  public ReferralViewModelFactory(Provider<ApiService2> apiService, Provider<LocalStore> store) {
    this.apiService = apiService;
    this.store = store;
  }

  @Override
  public ReferralViewModel get() {
    return newInstance(apiService.get(), store.get());
  }

  public static ReferralViewModelFactory create(Provider<ApiService2> apiService,
      Provider<LocalStore> store) {
    return new ReferralViewModelFactory(apiService, store);
  }

  public static ReferralViewModel newInstance(ApiService2 apiService, LocalStore store) {
    return new ReferralViewModel(apiService, store);
  }
}
