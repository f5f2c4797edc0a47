/*
 * Creates QrNavigationViewModel from an ApiService2 provider and a PreferenceStorage provider. get
 * resolves both in order and passes them to newInstance, which calls the constructor. newInstance
 * can also be used directly with ready values.
 */
package com.garrovo.msp.ui.main.qrnav.initial;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import com.garrovo.msp.ui.main.register_login.contact_support.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QRNavigationViewModel_Factory implements Factory<QrNavigationViewModel> {
  private final Provider<ApiService2> api;

  private final Provider<PreferenceStorage> preferences;

  public QRNavigationViewModel_Factory(Provider<ApiService2> api,
      Provider<PreferenceStorage> preferences) {
    this.api = api;
    this.preferences = preferences;
  }

  public static QRNavigationViewModel_Factory create(Provider<ApiService2> api,
      Provider<PreferenceStorage> preferences) {
    return new QRNavigationViewModel_Factory(api, preferences);
  }

  public static QrNavigationViewModel newInstance(ApiService2 api,
      PreferenceStorage preferences) {
    return new QrNavigationViewModel(api, preferences);
  }

  /**
   * Each call resolves both providers again and returns a new view model; nothing is cached.
   */
  @Override
  public QrNavigationViewModel get() {
    return newInstance(api.get(), preferences.get());
  }
}
