/*
 * Produces VerifyIdentityViewModel objects. get asks each of four providers for a value: a
 * PreferenceStorage, an ApiService2, an Android Context and a CachePrefs. newInstance passes them
 * to the constructor in that same order. The factory caches nothing, so every get constructs a
 * fresh view model.
 */
package com.garrovo.msp.ui.main.register_login.verify_identity;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import app.prefs.factory.CachePrefs;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class VerifyIdentityViewModel_Factory implements Factory<VerifyIdentityViewModel> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ApiService2> apiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Yields the CachePrefs, the constructor's fourth argument.
   */
  private final Provider<CachePrefs> dependencyProvider;

  public VerifyIdentityViewModel_Factory(Provider<PreferenceStorage> preferencesProvider,
      Provider<ApiService2> apiProvider, Provider<Context> contextProvider,
      Provider<CachePrefs> dependencyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public VerifyIdentityViewModel get() {
    // The four argument types all differ, so a reordering mistake here is caught at compile time
    // rather than at run time.
    return newInstance(preferencesProvider.get(), apiProvider.get(), contextProvider.get(), dependencyProvider.get());
  }

  public static VerifyIdentityViewModel_Factory create(
      Provider<PreferenceStorage> preferencesProvider, Provider<ApiService2> apiProvider,
      Provider<Context> contextProvider, Provider<CachePrefs> dependencyProvider) {
    return new VerifyIdentityViewModel_Factory(preferencesProvider, apiProvider, contextProvider, dependencyProvider);
  }

  /**
   * Static, for building the view model directly when the four dependencies are already in hand.
   */
  public static VerifyIdentityViewModel newInstance(PreferenceStorage preferences, ApiService2 api,
      Context context, CachePrefs dependency) {
    return new VerifyIdentityViewModel(preferences, api, context, dependency);
  }
}
