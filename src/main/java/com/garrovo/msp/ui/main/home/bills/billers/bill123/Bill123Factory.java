/*
 * Builds BillInputViewModel instances for Dagger from a PreferenceStorage provider and an AppPrefs
 * provider. Each get() reads both providers once and passes the values to newInstance, which calls
 * the constructor, so every call returns a new view model. The component wires the providers in
 * once through create.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123;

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
public final class Bill123Factory implements Factory<BillInputViewModel> {
  /**
   * Read again on every get(); whether it returns a shared instance depends on how it is bound.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AppPrefs> prefsProvider;

  public Bill123Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppPrefs> prefsProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BillInputViewModel get() {
    return newInstance(preferenceStorageProvider.get(), prefsProvider.get());
  }

  public static Bill123Factory create(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppPrefs> prefsProvider) {
    return new Bill123Factory(preferenceStorageProvider, prefsProvider);
  }

  public static BillInputViewModel newInstance(PreferenceStorage preferenceStorage,
      AppPrefs prefs) {
    return new BillInputViewModel(preferenceStorage, prefs);
  }
}
