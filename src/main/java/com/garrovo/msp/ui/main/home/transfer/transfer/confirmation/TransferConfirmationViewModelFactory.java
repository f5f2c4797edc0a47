/*
 * Creates ConfirmationViewModel objects for Dagger. The constructor stores four providers. Calling
 * get resolves the session manager, preference storage, m2 Repository and x2 Interactor, and
 * newInstance hands them to the view-model constructor in that order.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransferConfirmationViewModelFactory implements Factory<ConfirmationViewModel> {
  /**
   * Although named api, this field provides a SessionManager, which becomes the first constructor
   * argument.
   */
  private final Provider<SessionManager> api;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<m2.Repository> repository;

  private final Provider<x2.Interactor> interactor;

  public TransferConfirmationViewModelFactory(Provider<SessionManager> api,
      Provider<PreferenceStorage> prefs, Provider<m2.Repository> repository,
      Provider<x2.Interactor> interactor) {
    this.api = api;
    this.prefs = prefs;
    this.repository = repository;
    this.interactor = interactor;
  }

  /**
   * Each call creates a new ConfirmationViewModel and resolves all four providers again. This
   * factory caches nothing.
   */
  @Override
  public ConfirmationViewModel get() {
    return newInstance(api.get(), prefs.get(), repository.get(), interactor.get());
  }

  /**
   * Static entry point for the generated component. It stores the providers unchanged.
   */
  public static TransferConfirmationViewModelFactory create(Provider<SessionManager> api,
      Provider<PreferenceStorage> prefs, Provider<m2.Repository> repository,
      Provider<x2.Interactor> interactor) {
    return new TransferConfirmationViewModelFactory(api, prefs, repository, interactor);
  }

  /**
   * Builds the view model from values the caller already holds, in the order session manager,
   * preferences, repository, interactor.
   */
  public static ConfirmationViewModel newInstance(SessionManager api, PreferenceStorage prefs,
      m2.Repository repository, x2.Interactor interactor) {
    return new ConfirmationViewModel(api, prefs, repository, interactor);
  }
}
