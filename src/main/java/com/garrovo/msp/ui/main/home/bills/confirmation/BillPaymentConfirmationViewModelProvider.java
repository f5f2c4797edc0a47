/*
 * Creates BillConfirmationHandler objects from preference storage, the ApiService2 client and a
 * BillPaymentUseCase. get() asks each held provider for a value at call time and passes the values
 * through newInstance, so every call builds a separate handler. create wraps the providers, and
 * newInstance serves callers that already hold the three values.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.BillPaymentUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillPaymentConfirmationViewModelProvider implements Factory<BillConfirmationHandler> {
  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ApiService2> networkProvider;

  private final Provider<BillPaymentUseCase> useCaseProvider;

  public BillPaymentConfirmationViewModelProvider(Provider<PreferenceStorage> prefsProvider, Provider<ApiService2> networkProvider, Provider<BillPaymentUseCase> useCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Provider values are fetched in constructor order, which is also the order newInstance expects.
   */
  @Override
  public BillConfirmationHandler get() {
    return newInstance(prefsProvider.get(), networkProvider.get(), useCaseProvider.get());
  }

  public static BillPaymentConfirmationViewModelProvider create(Provider<PreferenceStorage> prefsProvider, Provider<ApiService2> networkProvider, Provider<BillPaymentUseCase> useCaseProvider) {
    return new BillPaymentConfirmationViewModelProvider(prefsProvider, networkProvider, useCaseProvider);
  }

  /**
   * Static route that skips the providers; the arguments go to the handler constructor unchanged.
   */
  public static BillConfirmationHandler newInstance(PreferenceStorage prefs, ApiService2 network, BillPaymentUseCase useCase) {
    return new BillConfirmationHandler(prefs, network, useCase);
  }
}
