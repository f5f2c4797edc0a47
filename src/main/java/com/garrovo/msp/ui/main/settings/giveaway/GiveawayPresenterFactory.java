/*
 * Creates GiveawayViewModel instances for Dagger from a PreferenceStorage provider and a
 * GiveawayRepository provider. The constructor and create just keep the providers. get() resolves
 * both providers on every call and passes the results to newInstance, which calls the view model
 * constructor directly.
 */
package com.garrovo.msp.ui.main.settings.giveaway;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.GiveawayRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveawayPresenterFactory implements Factory<GiveawayViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<GiveawayRepository> giveawayRepositoryProvider;

  public GiveawayPresenterFactory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GiveawayRepository> giveawayRepositoryProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.giveawayRepositoryProvider = giveawayRepositoryProvider;
  }

  @Override
  public GiveawayViewModel get() {
    // The preference storage is fetched before the repository. Nothing is cached here, so each
    // call builds a fresh GiveawayViewModel, and an exception from either provider means no view
    // model is built.
    return newInstance(preferenceStorageProvider.get(), giveawayRepositoryProvider.get());
  }

  public static GiveawayPresenterFactory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GiveawayRepository> giveawayRepositoryProvider) {
    return new GiveawayPresenterFactory(preferenceStorageProvider, giveawayRepositoryProvider);
  }

  // Lets callers that already hold both dependencies build the view model without going through
  // providers.
  public static GiveawayViewModel newInstance(PreferenceStorage preferenceStorage,
      GiveawayRepository giveawayRepository) {
    return new GiveawayViewModel(preferenceStorage, giveawayRepository);
  }
}
