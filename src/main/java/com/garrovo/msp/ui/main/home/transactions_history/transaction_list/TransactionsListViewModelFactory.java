/*
 * Gives Dagger TransactionListItemViewModel objects. Three providers are stored at construction.
 * Calling get resolves the session manager, the k3 Repository and the preference storage, and
 * newInstance passes them to the view-model constructor in that order.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import k3.Repository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionsListViewModelFactory implements Factory<TransactionListItemViewModel> {
  /**
   * The field named api holds a SessionManager provider, not an API service. Its value becomes the
   * view model's first argument.
   */
  private final Provider<SessionManager> api;

  private final Provider<Repository> repository;

  private final Provider<PreferenceStorage> prefs;

  public TransactionsListViewModelFactory(Provider<SessionManager> api,
      Provider<Repository> repository, Provider<PreferenceStorage> prefs) {
    this.api = api;
    this.repository = repository;
    this.prefs = prefs;
  }

  /**
   * Each call builds a new TransactionListItemViewModel and resolves all three providers again,
   * with no caching here.
   */
  @Override
  public TransactionListItemViewModel get() {
    return newInstance(api.get(), repository.get(), prefs.get());
  }

  /**
   * Static entry point for the generated component. It only stores the providers.
   */
  public static TransactionsListViewModelFactory create(Provider<SessionManager> api,
      Provider<Repository> repository, Provider<PreferenceStorage> prefs) {
    return new TransactionsListViewModelFactory(api, repository, prefs);
  }

  /**
   * Argument order is session manager, repository, preferences. Callers that already hold these
   * values can use this method directly.
   */
  public static TransactionListItemViewModel newInstance(SessionManager api, Repository repository,
      PreferenceStorage prefs) {
    return new TransactionListItemViewModel(api, repository, prefs);
  }
}
