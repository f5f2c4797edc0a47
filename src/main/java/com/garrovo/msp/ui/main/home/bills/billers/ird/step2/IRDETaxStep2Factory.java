/*
 * Builds IrdStep2ViewModel instances for Dagger from providers of PreferenceStorage, ApiService2
 * and IrdRepository. Each get() reads the three providers once, in that order, and passes the
 * results to newInstance. newInstance runs the IrdStep2ViewModel constructor, so every call
 * returns a new view model.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.IrdRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IRDETaxStep2Factory implements Factory<IrdStep2ViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  /**
   * Despite its name, this provider supplies the IrdRepository that becomes the view model's third
   * constructor argument.
   */
  private final Provider<IrdRepository> dependencyProvider;

  public IRDETaxStep2Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<IrdRepository> dependencyProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public IrdStep2ViewModel get() {
    return newInstance(preferenceStorageProvider.get(), apiServiceProvider.get(), dependencyProvider.get());
  }

  public static IRDETaxStep2Factory create(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider, Provider<IrdRepository> dependencyProvider) {
    return new IRDETaxStep2Factory(preferenceStorageProvider, apiServiceProvider, dependencyProvider);
  }

  /**
   * The parameter order must follow the IrdStep2ViewModel constructor. With three distinct types,
   * a mix-up fails to compile instead of passing the wrong values.
   */
  public static IrdStep2ViewModel newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService, IrdRepository dependency) {
    return new IrdStep2ViewModel(preferenceStorage, apiService, dependency);
  }
}
