/*
 * Creates GiveawayDetailViewModel instances for Dagger from providers of ThemeSettings,
 * PreferenceStorage and GiveawayDetailRepository. The constructor and create only store the
 * providers. get() resolves all three on every call and passes them in that order to newInstance,
 * which invokes the view model constructor.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail;

import com.garrovo.msp.service.manager.ThemeSettings;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.GiveawayDetailRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveawayDetailViewModelFactory implements Factory<GiveawayDetailViewModel> {
  private final Provider<ThemeSettings> themeSettingsProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<GiveawayDetailRepository> giveawayDetailRepositoryProvider;

  public GiveawayDetailViewModelFactory(Provider<ThemeSettings> themeSettingsProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GiveawayDetailRepository> giveawayDetailRepositoryProvider) {
    this.themeSettingsProvider = themeSettingsProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.giveawayDetailRepositoryProvider = giveawayDetailRepositoryProvider;
  }

  @Override
  public GiveawayDetailViewModel get() {
    // Providers are asked left to right: theme settings, then preference storage, then repository.
    // Nothing is cached, so each call builds a new view model, and an exception from any provider
    // aborts the build.
    return newInstance(themeSettingsProvider.get(), preferenceStorageProvider.get(), giveawayDetailRepositoryProvider.get());
  }

  public static GiveawayDetailViewModelFactory create(
      Provider<ThemeSettings> themeSettingsProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GiveawayDetailRepository> giveawayDetailRepositoryProvider) {
    return new GiveawayDetailViewModelFactory(themeSettingsProvider, preferenceStorageProvider, giveawayDetailRepositoryProvider);
  }

  // Argument order matches the GiveawayDetailViewModel constructor, so callers holding all three
  // dependencies can bypass the providers.
  public static GiveawayDetailViewModel newInstance(ThemeSettings themeSettings,
      PreferenceStorage preferenceStorage, GiveawayDetailRepository giveawayDetailRepository) {
    return new GiveawayDetailViewModel(themeSettings, preferenceStorage, giveawayDetailRepository);
  }
}
