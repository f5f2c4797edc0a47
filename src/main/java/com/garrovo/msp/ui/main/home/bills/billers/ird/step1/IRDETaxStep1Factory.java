/*
 * Builds IrdStep1Handler instances for Dagger from three providers: PreferenceStorage, ApiService2
 * and AppPrefs. Each get() reads the three providers once, in that order, and passes the values to
 * newInstance, which calls the IrdStep1Handler constructor, so every call yields a new handler.
 * create only wraps the providers and is the static entry used for wiring.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step1;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import prefs.AppPrefs;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IRDETaxStep1Factory implements Factory<IrdStep1Handler> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  private final Provider<AppPrefs> prefsProvider;

  public IRDETaxStep1Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<AppPrefs> prefsProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public IrdStep1Handler get() {
    return newInstance(preferenceStorageProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static IRDETaxStep1Factory create(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<AppPrefs> prefsProvider) {
    return new IRDETaxStep1Factory(preferenceStorageProvider, apiServiceProvider, prefsProvider);
  }

  /**
   * The argument order must follow the IrdStep1Handler constructor. The three types are distinct,
   * so a swap fails to compile.
   */
  public static IrdStep1Handler newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService, AppPrefs prefs) {
    return new IrdStep1Handler(preferenceStorage, apiService, prefs);
  }
}
