/*
 * Builds WaterBillItemViewModel objects from preference storage, the ApiService2 network client
 * and a TransactionsListViewModel passed as the use case. get() draws one value from each held
 * provider and hands them to newInstance, which calls the constructor in that order. create is the
 * static route for callers that hold providers, and newInstance is the route for callers that
 * already have the values.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.TransactionsListViewModel;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WaterBillListViewModelProvider implements Factory<WaterBillItemViewModel> {
  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ApiService2> networkProvider;

  private final Provider<TransactionsListViewModel> useCaseProvider;

  public WaterBillListViewModelProvider(Provider<PreferenceStorage> prefsProvider,
                                        Provider<ApiService2> networkProvider,
                                        Provider<TransactionsListViewModel> useCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * A new view model is built on every call and nothing here caches it, so any sharing depends on
   * the caller.
   */
  @Override
  public WaterBillItemViewModel get() {
    return newInstance(prefsProvider.get(), networkProvider.get(), useCaseProvider.get());
  }

  public static WaterBillListViewModelProvider create(Provider<PreferenceStorage> prefsProvider,
                                                      Provider<ApiService2> networkProvider,
                                                      Provider<TransactionsListViewModel> useCaseProvider) {
    return new WaterBillListViewModelProvider(prefsProvider, networkProvider, useCaseProvider);
  }

  /**
   * The argument order must match the WaterBillItemViewModel constructor: preferences, network,
   * then use case.
   */
  public static WaterBillItemViewModel newInstance(PreferenceStorage prefs, ApiService2 network, TransactionsListViewModel useCase) {
    return new WaterBillItemViewModel(prefs, network, useCase);
  }
}
