/*
 * Builds a ConfirmationViewModel, not a type named after this class, from a SessionManager, a
 * ConfirmationRepository and a PreferenceStorage, held as providers. get draws one value from each
 * provider and passes them to newInstance, which calls the constructor in that order. create only
 * wraps the providers.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import confirmation.ConfirmationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlashSaleConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  /**
   * Named apiServiceProvider, but its type is SessionManager. It fills the first constructor
   * argument.
   */
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<ConfirmationRepository> repositoryProvider;

  /**
   * Its type is PreferenceStorage despite the name. It fills the third constructor argument.
   */
  private final Provider<PreferenceStorage> sessionManagerProvider;

  public FlashSaleConfirmationViewModel_Factory(Provider<SessionManager> apiServiceProvider,
      Provider<ConfirmationRepository> repositoryProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call constructs a new ConfirmationViewModel. Only the dependencies are shared, and only
   * if their providers reuse objects.
   */
  @Override
  public ConfirmationViewModel get() {
    return newInstance(apiServiceProvider.get(), repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static FlashSaleConfirmationViewModel_Factory create(
      Provider<SessionManager> apiServiceProvider,
      Provider<ConfirmationRepository> repositoryProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    return new FlashSaleConfirmationViewModel_Factory(apiServiceProvider, repositoryProvider, sessionManagerProvider);
  }

  /**
   * Static, so a caller that already holds all three values can build the view model without
   * providers.
   */
  public static ConfirmationViewModel newInstance(SessionManager apiService,
      ConfirmationRepository repository, PreferenceStorage sessionManager) {
    return new ConfirmationViewModel(apiService, repository, sessionManager);
  }
}
