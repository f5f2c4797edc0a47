/*
 * Each get() call reads the preference storage and session manager providers once and returns a
 * new LandingViewModel built from them through newInstance.
 */
package com.garrovo.msp.ui.main.landing;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

/**
 * Produces a LandingViewModel from a PreferenceStorage and a SessionManager.
 */
@e_2
@r_2
@ScopeMetadata
public final class TutorialViewModel_Factory implements Factory<LandingViewModel> {
  private final c_2<PreferenceStorage> preferenceStorageProvider;

  /**
   * Holds the SessionManager provider; its value becomes the second constructor argument.
   */
  private final c_2<SessionManager> networkServiceProvider;

  public TutorialViewModel_Factory(c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<SessionManager> networkServiceProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct view models.
   */
  @Override
  public LandingViewModel get() {
    return newInstance(preferenceStorageProvider.get(), networkServiceProvider.get());
  }

  /**
   * Only stores the providers.
   */
  public static TutorialViewModel_Factory create(
      c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<SessionManager> networkServiceProvider) {
    return new TutorialViewModel_Factory(preferenceStorageProvider, networkServiceProvider);
  }

  /**
   * Order matters: preference storage comes first and the session manager second, as the
   * LandingViewModel constructor takes them.
   */
  public static LandingViewModel newInstance(PreferenceStorage preferenceStorage,
      SessionManager networkService) {
    return new LandingViewModel(preferenceStorage, networkService);
  }
}
