/*
 * Supplies TransactionDetailItem objects to Dagger. The constructor and create only store five
 * providers. Calling get resolves one value from each provider and passes them to newInstance,
 * which calls the TransactionDetailItem constructor with them in the same order.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail;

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
public final class TransactionDetailViewModelFactory implements Factory<TransactionDetailItem> {
  /**
   * Each dependency is held as a provider, so every get call resolves a fresh value according to
   * that dependency's own binding.
   */
  private final Provider<ApiService2> api;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<d3.Repository> repository;

  private final Provider<secondary.Interactor> interactor;

  private final Provider<secondary.ResourceProvider> resources;

  public TransactionDetailViewModelFactory(Provider<ApiService2> api,
      Provider<PreferenceStorage> prefs, Provider<d3.Repository> repository,
      Provider<secondary.Interactor> interactor, Provider<secondary.ResourceProvider> resources) {
    this.api = api;
    this.prefs = prefs;
    this.repository = repository;
    this.interactor = interactor;
    this.resources = resources;
  }

  /**
   * Every call builds a new TransactionDetailItem with `new`. This factory adds no caching, so any
   * sharing comes from how the consumer's binding is scoped.
   */
  @Override
  public TransactionDetailItem get() {
    return newInstance(api.get(), prefs.get(), repository.get(), interactor.get(), resources.get());
  }

  /**
   * Static entry point for the generated component. Like the constructor, it does no resolving.
   */
  public static TransactionDetailViewModelFactory create(Provider<ApiService2> api,
      Provider<PreferenceStorage> prefs, Provider<d3.Repository> repository,
      Provider<secondary.Interactor> interactor, Provider<secondary.ResourceProvider> resources) {
    return new TransactionDetailViewModelFactory(api, prefs, repository, interactor, resources);
  }

  /**
   * Lets code that already holds the five values build the object without going through providers.
   */
  public static TransactionDetailItem newInstance(ApiService2 api, PreferenceStorage prefs,
      d3.Repository repository, secondary.Interactor interactor, secondary.ResourceProvider resources) {
    return new TransactionDetailItem(api, prefs, repository, interactor, resources);
  }
}
