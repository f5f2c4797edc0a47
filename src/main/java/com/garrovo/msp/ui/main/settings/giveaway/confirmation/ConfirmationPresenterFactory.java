/*
 * Supplies GiveawayConfirmationViewModel instances to Dagger. The constructor and create only keep
 * the three providers. get() resolves the session manager, then the preference storage, then the
 * confirmation repository, and passes them in that order to newInstance, which calls the view
 * model constructor directly.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.ConfirmationRepository;

import javax.inject.Provider;

/**
 * Builds a GiveawayConfirmationViewModel from a SessionManager, a PreferenceStorage and a
 * ConfirmationRepository, asking each provider anew on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationPresenterFactory implements Factory<GiveawayConfirmationViewModel> {
  // Provides the SessionManager that becomes the first constructor argument of
  // GiveawayConfirmationViewModel.
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ConfirmationRepository> confirmationRepositoryProvider;

  public ConfirmationPresenterFactory(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ConfirmationRepository> confirmationRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.confirmationRepositoryProvider = confirmationRepositoryProvider;
  }

  @Override
  public GiveawayConfirmationViewModel get() {
    // Arguments are evaluated left to right. If one provider throws, the providers after it are
    // not asked and no view model is created.
    return newInstance(apiServiceProvider.get(), preferenceStorageProvider.get(), confirmationRepositoryProvider.get());
  }

  public static ConfirmationPresenterFactory create(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ConfirmationRepository> confirmationRepositoryProvider) {
    return new ConfirmationPresenterFactory(apiServiceProvider, preferenceStorageProvider, confirmationRepositoryProvider);
  }

  // Parameter order matches the view model constructor: session manager, preference storage,
  // repository. Callers holding all three can skip the providers.
  public static GiveawayConfirmationViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferenceStorage, ConfirmationRepository confirmationRepository) {
    return new GiveawayConfirmationViewModel(apiService, preferenceStorage, confirmationRepository);
  }
}
