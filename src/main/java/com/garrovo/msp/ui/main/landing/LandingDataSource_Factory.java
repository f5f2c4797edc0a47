/*
 * Creates LandingDataSource objects by pulling a PreferenceStorage and a DataSource from their
 * providers on each get() and handing them to the constructor in that order.
 */
package com.garrovo.msp.ui.main.landing;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import data.DataSource;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
@ScopeMetadata
public final class LandingDataSource_Factory implements Factory<LandingDataSource> {
  private final c_2<PreferenceStorage> preferenceStorageProvider;

  private final c_2<DataSource> dataSourceProvider;

  public LandingDataSource_Factory(c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<DataSource> dataSourceProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Each call builds a new LandingDataSource; any sharing depends on what the providers return.
   */
  @Override
  public LandingDataSource get() {
    return newInstance(preferenceStorageProvider.get(), dataSourceProvider.get());
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static LandingDataSource_Factory create(c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<DataSource> dataSourceProvider) {
    return new LandingDataSource_Factory(preferenceStorageProvider, dataSourceProvider);
  }

  /**
   * Usable without providers; the two arguments go straight to the constructor, preference storage
   * first.
   */
  public static LandingDataSource newInstance(PreferenceStorage preferenceStorage,
      DataSource dataSource) {
    return new LandingDataSource(preferenceStorage, dataSource);
  }
}
