/*
 * Builds BillConfirmationViewModel objects from the ApiService2 client and a BillerDataSource.
 * get() draws both values from their providers and calls newInstance, which passes them to the
 * constructor in that order, so each call yields a new view model.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew;

import com.garrovo.shared.network.ApiService2;

import data.BillerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillConfirmationViewModelProvider implements Factory<BillConfirmationViewModel> {
  private final Provider<ApiService2> networkProvider;

  private final Provider<BillerDataSource> dataSourceProvider;

  public BillConfirmationViewModelProvider(Provider<ApiService2> networkProvider, Provider<BillerDataSource> dataSourceProvider) {
    this.networkProvider = networkProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BillConfirmationViewModel get() {
    return newInstance(networkProvider.get(), dataSourceProvider.get());
  }

  public static BillConfirmationViewModelProvider create(Provider<ApiService2> networkProvider, Provider<BillerDataSource> dataSourceProvider) {
    return new BillConfirmationViewModelProvider(networkProvider, dataSourceProvider);
  }

  /**
   * The parameter named prefs carries the BillerDataSource and becomes the second constructor
   * argument.
   */
  public static BillConfirmationViewModel newInstance(ApiService2 network, BillerDataSource prefs) {
    return new BillConfirmationViewModel(network, prefs);
  }
}
