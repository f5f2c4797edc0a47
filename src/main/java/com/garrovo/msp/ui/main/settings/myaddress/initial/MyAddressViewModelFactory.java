/*
 * Builds MyAddressViewModel instances from five providers. get() pulls one value from each
 * provider in constructor order and passes them to newInstance, the only place the view model's
 * constructor is called. A change to that constructor therefore needs matching edits to the
 * fields, the constructor here and both static methods. Nothing is cached between calls, so each
 * get() returns a new view model.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial;

import address.AddressDataSource;
import address.AddressLogger;
import address.AddressMapper;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata
public final class MyAddressViewModelFactory implements Factory<MyAddressViewModel> {
  private final Provider<SessionManager> apiService;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<AddressDataSource> dataSource;

  private final Provider<AddressMapper> mapper;

  private final Provider<AddressLogger> logger;

  public MyAddressViewModelFactory(
      Provider<SessionManager> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<AddressDataSource> dataSource,
      Provider<AddressMapper> mapper,
      Provider<AddressLogger> logger) {
    this.apiService = apiService;
    this.preferences = preferences;
    this.dataSource = dataSource;
    this.mapper = mapper;
    this.logger = logger;
  }

  @Override
  public MyAddressViewModel get() {
    // Providers are read left to right. If, say, mapper throws, apiService, preferences and
    // dataSource have already been resolved, logger has not, and no view model is made.
    return newInstance(apiService.get(), preferences.get(), dataSource.get(), mapper.get(), logger.get());
  }

  public static MyAddressViewModelFactory create(
      Provider<SessionManager> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<AddressDataSource> dataSource,
      Provider<AddressMapper> mapper,
      Provider<AddressLogger> logger) {
    return new MyAddressViewModelFactory(apiService, preferences, dataSource, mapper, logger);
  }

  public static MyAddressViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferences, AddressDataSource dataSource, AddressMapper mapper,
      AddressLogger logger) {
    return new MyAddressViewModel(apiService, preferences, dataSource, mapper, logger);
  }
}
