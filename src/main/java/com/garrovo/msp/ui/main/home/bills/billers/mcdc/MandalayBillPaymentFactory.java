/*
 * Builds McdcViewModel instances for Dagger from four providers: PreferenceStorage, ApiService2,
 * McdcRepository and AppPrefs. Each get() reads every provider once in that order and passes the
 * values to newInstance, which calls the McdcViewModel constructor, so each call returns a new
 * view model. The factory is bound to McdcViewModel, its generic argument, not to a type matching
 * its own name.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import prefs.AppPrefs;

import repository.McdcRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MandalayBillPaymentFactory implements Factory<McdcViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  /**
   * Supplies the McdcRepository that is passed third to the McdcViewModel constructor.
   */
  private final Provider<McdcRepository> dependencyProvider;

  private final Provider<AppPrefs> prefsProvider;

  public MandalayBillPaymentFactory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<McdcRepository> dependencyProvider,
      Provider<AppPrefs> prefsProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dependencyProvider = dependencyProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public McdcViewModel get() {
    return newInstance(preferenceStorageProvider.get(), apiServiceProvider.get(), dependencyProvider.get(), prefsProvider.get());
  }

  public static MandalayBillPaymentFactory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<McdcRepository> dependencyProvider,
      Provider<AppPrefs> prefsProvider) {
    return new MandalayBillPaymentFactory(preferenceStorageProvider, apiServiceProvider, dependencyProvider, prefsProvider);
  }

  /**
   * The four parameters must follow the McdcViewModel constructor order. Because all four types
   * differ, a mismatch causes a compile error rather than a silent swap.
   */
  public static McdcViewModel newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService, McdcRepository dependency, AppPrefs prefs) {
    return new McdcViewModel(preferenceStorage, apiService, dependency, prefs);
  }
}
