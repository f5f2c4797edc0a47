/*
 * Produces BillSuccessViewModel instances. get pulls a SessionManager and a Gateway from their
 * providers and passes them to newInstance, which calls the two-argument constructor, so every
 * call yields a new view model.
 */
package com.garrovo.msp.ui.main.home.bills.successNew;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import gateway.Gateway;

import javax.inject.Provider;

/**
 * Builds BillSuccessViewModel from the session manager and Gateway.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillSuccessViewModelFactory implements Factory<BillSuccessViewModel> {
  private final Provider<SessionManager> apiProvider;

  private final Provider<Gateway> gatewayProvider;

  public BillSuccessViewModelFactory(Provider<SessionManager> apiProvider,
      Provider<Gateway> gatewayProvider) {
    this.apiProvider = apiProvider;
    this.gatewayProvider = gatewayProvider;
  }

  public static BillSuccessViewModelFactory create(Provider<SessionManager> apiProvider,
      Provider<Gateway> gatewayProvider) {
    return new BillSuccessViewModelFactory(apiProvider, gatewayProvider);
  }

  /**
   * Usable without providers when both values are already at hand; the order matches the
   * constructor, with the session manager first.
   */
  public static BillSuccessViewModel newInstance(SessionManager api, Gateway gateway) {
    return new BillSuccessViewModel(api, gateway);
  }

  @Override
  public BillSuccessViewModel get() {
    return newInstance(apiProvider.get(), gatewayProvider.get());
  }
}
