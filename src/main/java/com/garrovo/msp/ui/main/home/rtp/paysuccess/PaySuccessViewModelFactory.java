/*
 * Builds PaySuccessViewModel instances from three dependencies. get() asks each stored provider
 * once and hands the results to the static newInstance, which calls the constructor in the same
 * order. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.garrovo.msp.ui.main.home.rtp.paysuccess;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import paysuccess.PaySuccessRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaySuccessViewModelFactory implements Factory<PaySuccessViewModel> {
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<PaySuccessRepository> paySuccessRepositoryProvider;

  public PaySuccessViewModelFactory(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<PaySuccessRepository> paySuccessRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.paySuccessRepositoryProvider = paySuccessRepositoryProvider;
  }

  /**
   * Each call returns a new PaySuccessViewModel. The providers are asked left to right, and an
   * exception from any of them stops construction.
   */
  @Override
  public PaySuccessViewModel get() {
    return newInstance(apiServiceProvider.get(), preferenceStorageProvider.get(), paySuccessRepositoryProvider.get());
  }

  public static PaySuccessViewModelFactory create(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<PaySuccessRepository> paySuccessRepositoryProvider) {
    return new PaySuccessViewModelFactory(apiServiceProvider, preferenceStorageProvider, paySuccessRepositoryProvider);
  }

  /**
   * No argument is checked. A null reaches the PaySuccessViewModel constructor unchanged.
   */
  public static PaySuccessViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferenceStorage, PaySuccessRepository paySuccessRepository) {
    return new PaySuccessViewModel(apiService, preferenceStorage, paySuccessRepository);
  }
}
