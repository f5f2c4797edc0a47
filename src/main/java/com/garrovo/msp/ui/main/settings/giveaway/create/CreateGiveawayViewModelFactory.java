/*
 * Builds CreateGiveawayViewModel instances for Dagger from a single ThemeSettings provider. create
 * stores the provider, get() resolves it, and newInstance passes the result to the view model
 * constructor.
 */
package com.garrovo.msp.ui.main.settings.giveaway.create;

import com.garrovo.msp.service.manager.ThemeSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateGiveawayViewModelFactory implements Factory<CreateGiveawayViewModel> {
  private final Provider<ThemeSettings> themeSettingsProvider;

  public CreateGiveawayViewModelFactory(Provider<ThemeSettings> themeSettingsProvider) {
    this.themeSettingsProvider = themeSettingsProvider;
  }

  @Override
  public CreateGiveawayViewModel get() {
    // Each call yields a new view model. The ThemeSettings it receives is whatever the provider
    // returns at that moment.
    return newInstance(themeSettingsProvider.get());
  }

  public static CreateGiveawayViewModelFactory create(Provider<ThemeSettings> themeSettingsProvider) {
    return new CreateGiveawayViewModelFactory(themeSettingsProvider);
  }

  // Usable directly when a ThemeSettings is already at hand.
  public static CreateGiveawayViewModel newInstance(ThemeSettings themeSettings) {
    return new CreateGiveawayViewModel(themeSettings);
  }
}
