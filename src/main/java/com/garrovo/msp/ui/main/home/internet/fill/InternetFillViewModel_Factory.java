/*
 * Holds providers for the session manager, preference storage and fill data, and turns them into
 * InternetFillViewModel instances on request. create wraps the providers once and get resolves
 * them per call. Both lead to newInstance, which is the single place the constructor is invoked.
 */
package com.garrovo.msp.ui.main.home.internet.fill;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import internetdata.InternetFillDataSource;

import javax.inject.Provider;

/**
 * Creates an InternetFillViewModel from the session manager, preference storage and fill data.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternetFillViewModel_Factory implements Factory<InternetFillViewModel> {
  private final Provider<SessionManager> networkProvider;

  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<InternetFillDataSource> dataProvider;

  /**
   * The provider order must match the constructor's parameter order.
   */
  public InternetFillViewModel_Factory(Provider<SessionManager> networkProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<InternetFillDataSource> dataProvider) {
    this.networkProvider = networkProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Each call resolves all three providers and builds a new view model, so two calls never return
   * the same object.
   */
  @Override
  public InternetFillViewModel get() {
    return newInstance(networkProvider.get(), repositoryProvider.get(), dataProvider.get());
  }

  public static InternetFillViewModel_Factory create(Provider<SessionManager> networkProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<InternetFillDataSource> dataProvider) {
    return new InternetFillViewModel_Factory(networkProvider, repositoryProvider, dataProvider);
  }

  /**
   * For callers holding the values directly; the arguments are passed unchanged, in constructor
   * order.
   */
  public static InternetFillViewModel newInstance(SessionManager network,
      PreferenceStorage repository, InternetFillDataSource data) {
    return new InternetFillViewModel(network, repository, data);
  }
}
