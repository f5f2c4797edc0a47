/*
 * Builds SettingScreenViewModel instances from eleven providers, even though the factory's own
 * name says Setting rather than SettingScreen. get() resolves all eleven providers on every call
 * and passes them in order to newInstance, the single place the view model's constructor is
 * called. Nothing is cached, so each get() yields a new view model. Adding, removing or reordering
 * a constructor parameter means editing the fields, the constructor, get(), create and newInstance
 * together.
 */
package com.garrovo.msp.ui.main.settings.setting_screen;

import com.garrovo.msp.service.manager.ThemeManager;
import com.garrovo.msp.service.manager.ThemeSettings;
import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import com.garrovo.shared.usecase.prefs.AuthPrefsUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

import timing.SessionTimer;

import usecase.DataUseCase;
import usecase.FeatureFlagUseCase;
import usecase.HelperUseCase;
import usecase.LoadAccountUseCase;
import usecase.LoadSettingsUseCase;

@e_2
@r_2
@ScopeMetadata
public final class SettingViewModelFactory implements Factory<SettingScreenViewModel> {
  /**
   * Several field names here don't match their types: serviceManager holds ThemeSettings,
   * deviceManager holds ThemeManager, and mapper holds DataUseCase. Go by the type when wiring.
   */
  private final Provider<ThemeSettings> serviceManager;

  private final Provider<SessionManager> apiService;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<HelperUseCase> helper;

  private final Provider<DataUseCase> mapper;

  private final Provider<ThemeManager> deviceManager;

  private final Provider<AuthPrefsUseCase> prefsUseCase;

  private final Provider<LoadSettingsUseCase> settingsLoader;

  private final Provider<LoadAccountUseCase> accountLoader;

  private final Provider<SessionTimer> timer;

  private final Provider<FeatureFlagUseCase> featureFlags;

  public SettingViewModelFactory(
      Provider<ThemeSettings> serviceManager,
      Provider<SessionManager> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<HelperUseCase> helper,
      Provider<DataUseCase> mapper,
      Provider<ThemeManager> deviceManager,
      Provider<AuthPrefsUseCase> prefsUseCase,
      Provider<LoadSettingsUseCase> settingsLoader,
      Provider<LoadAccountUseCase> accountLoader,
      Provider<SessionTimer> timer,
      Provider<FeatureFlagUseCase> featureFlags) {
    this.serviceManager = serviceManager;
    this.apiService = apiService;
    this.preferences = preferences;
    this.helper = helper;
    this.mapper = mapper;
    this.deviceManager = deviceManager;
    this.prefsUseCase = prefsUseCase;
    this.settingsLoader = settingsLoader;
    this.accountLoader = accountLoader;
    this.timer = timer;
    this.featureFlags = featureFlags;
  }

  @Override
  public SettingScreenViewModel get() {
    // Providers are resolved left to right, and the first failure stops the call. For example, if
    // accountLoader throws, the eight providers before it have run, timer and featureFlags have
    // not, and no view model is returned.
    return newInstance(serviceManager.get(), apiService.get(), preferences.get(), helper.get(), mapper.get(), deviceManager.get(), prefsUseCase.get(), settingsLoader.get(), accountLoader.get(), timer.get(), featureFlags.get());
  }

  public static SettingViewModelFactory create(Provider<ThemeSettings> serviceManager,
      Provider<SessionManager> apiService, Provider<PreferenceStorage> preferences,
      Provider<HelperUseCase> helper, Provider<DataUseCase> mapper,
      Provider<ThemeManager> deviceManager, Provider<AuthPrefsUseCase> prefsUseCase,
      Provider<LoadSettingsUseCase> settingsLoader, Provider<LoadAccountUseCase> accountLoader,
      Provider<SessionTimer> timer, Provider<FeatureFlagUseCase> featureFlags) {
    return new SettingViewModelFactory(serviceManager, apiService, preferences, helper, mapper, deviceManager, prefsUseCase, settingsLoader, accountLoader, timer, featureFlags);
  }

  public static SettingScreenViewModel newInstance(ThemeSettings serviceManager,
      SessionManager apiService, PreferenceStorage preferences, HelperUseCase helper,
      DataUseCase mapper, ThemeManager deviceManager, AuthPrefsUseCase prefsUseCase,
      LoadSettingsUseCase settingsLoader, LoadAccountUseCase accountLoader, SessionTimer timer,
      FeatureFlagUseCase featureFlags) {
    // The argument order here fixes which value reaches which constructor parameter. The types all
    // differ, so a swapped pair fails to compile instead of wiring silently.
    return new SettingScreenViewModel(serviceManager, apiService, preferences, helper, mapper, deviceManager, prefsUseCase, settingsLoader, accountLoader, timer, featureFlags);
  }
}
