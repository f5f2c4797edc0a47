/*
 * Constructs LandingPrefsViewModel objects, taking an ApiService2 and an AuthPrefsUseCase from
 * their providers on each get() and passing them to the constructor in that order.
 */
package com.garrovo.msp.ui.main.landing;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.usecase.prefs.AuthPrefsUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
@ScopeMetadata
public final class LandingPrefsViewModel_Factory implements Factory<LandingPrefsViewModel> {
  private final c_2<ApiService2> apiServiceProvider;

  private final c_2<AuthPrefsUseCase> prefsUseCaseProvider;

  public LandingPrefsViewModel_Factory(c_2<ApiService2> apiServiceProvider,
      c_2<AuthPrefsUseCase> prefsUseCaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsUseCaseProvider = prefsUseCaseProvider;
  }

  /**
   * No instance is kept, so every call yields a new view model.
   */
  @Override
  public LandingPrefsViewModel get() {
    return newInstance(apiServiceProvider.get(), prefsUseCaseProvider.get());
  }

  /**
   * Stores both providers without reading them.
   */
  public static LandingPrefsViewModel_Factory create(c_2<ApiService2> apiServiceProvider,
      c_2<AuthPrefsUseCase> prefsUseCaseProvider) {
    return new LandingPrefsViewModel_Factory(apiServiceProvider, prefsUseCaseProvider);
  }

  /**
   * Direct path for callers holding both values; the argument order matches the view model
   * constructor.
   */
  public static LandingPrefsViewModel newInstance(ApiService2 apiService,
      AuthPrefsUseCase prefsUseCase) {
    return new LandingPrefsViewModel(apiService, prefsUseCase);
  }
}
