/*
 * Builds BillsListViewModel objects from a single BillerRepository provider. get() fetches the
 * repository at call time and passes it to newInstance, so every call constructs a new view model
 * around whatever instance the provider returns.
 */
package com.garrovo.msp.ui.main.home.bills.list;

import data.BillerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillsListViewModelProvider implements Factory<BillsListViewModel> {
  private final Provider<BillerRepository> repositoryProvider;

  public BillsListViewModelProvider(Provider<BillerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillsListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BillsListViewModelProvider create(Provider<BillerRepository> repositoryProvider) {
    return new BillsListViewModelProvider(repositoryProvider);
  }

  /**
   * Static constructor route for callers that hold a repository rather than a provider.
   */
  public static BillsListViewModel newInstance(BillerRepository repository) {
    return new BillsListViewModel(repository);
  }
}
