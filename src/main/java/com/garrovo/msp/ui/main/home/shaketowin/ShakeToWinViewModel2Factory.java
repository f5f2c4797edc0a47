/*
 * Builds ShakeToWinViewModel2 instances from four dependencies. get() asks the four stored
 * providers once each and passes their values to the static newInstance, which calls the
 * constructor with them in the same order. Callers holding the dependencies directly can use
 * newInstance and skip the providers.
 */
package com.garrovo.msp.ui.main.home.shaketowin;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import app.inject.prefs.AppPreferences;
import app.inject.prefs.TokenStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShakeToWinViewModel2Factory implements Factory<ShakeToWinViewModel2> {
  /**
   * Yields the SessionManager passed as the first constructor argument.
   */
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ShakeToWinViewModel2Factory(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Each call creates a new ShakeToWinViewModel2. Arguments are evaluated left to right, so if one
   * provider throws, the later ones are not called.
   */
  @Override
  public ShakeToWinViewModel2 get() {
    return newInstance(apiServiceProvider.get(), preferenceStorageProvider.get(), tokenStoreProvider.get(), appPreferencesProvider.get());
  }

  public static ShakeToWinViewModel2Factory create(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ShakeToWinViewModel2Factory(apiServiceProvider, preferenceStorageProvider, tokenStoreProvider, appPreferencesProvider);
  }

  /**
   * Passes its four arguments to the constructor unchanged and without null checks.
   */
  public static ShakeToWinViewModel2 newInstance(SessionManager apiService,
      PreferenceStorage preferenceStorage, TokenStore tokenStore,
      AppPreferences appPreferences) {
    return new ShakeToWinViewModel2(apiService, preferenceStorage, tokenStore, appPreferences);
  }
}
