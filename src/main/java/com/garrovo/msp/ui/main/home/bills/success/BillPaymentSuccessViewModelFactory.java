/*
 * Creates a BillPaymentSuccessViewModel from a PreferenceStorage, an ApiService and a Gateway. get
 * draws one value from each provider and forwards them to newInstance, which calls the
 * constructor. create is the static entry that component code uses to build the factory. The
 * factory holds no state other than its providers, so each get yields a new view model.
 */
package com.garrovo.msp.ui.main.home.bills.success;

import com.garrovo.shared.network.ApiService;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import gateway.Gateway;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPaymentSuccessViewModelFactory implements Factory<BillPaymentSuccessViewModel> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ApiService> apiProvider;

  private final Provider<Gateway> gatewayProvider;

  public BillPaymentSuccessViewModelFactory(Provider<PreferenceStorage> preferencesProvider,
      Provider<ApiService> apiProvider, Provider<Gateway> gatewayProvider) {
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
    this.gatewayProvider = gatewayProvider;
  }

  public static BillPaymentSuccessViewModelFactory create(
      Provider<PreferenceStorage> preferencesProvider, Provider<ApiService> apiProvider,
      Provider<Gateway> gatewayProvider) {
    return new BillPaymentSuccessViewModelFactory(preferencesProvider, apiProvider, gatewayProvider);
  }

  /**
   * The argument order follows the constructor: preferences first, then api, then gateway.
   */
  public static BillPaymentSuccessViewModel newInstance(PreferenceStorage preferences,
      ApiService api, Gateway gateway) {
    return new BillPaymentSuccessViewModel(preferences, api, gateway);
  }

  @Override
  public BillPaymentSuccessViewModel get() {
    // Provider values are read at call time, left to right.
    return newInstance(preferencesProvider.get(), apiProvider.get(), gatewayProvider.get());
  }
}
