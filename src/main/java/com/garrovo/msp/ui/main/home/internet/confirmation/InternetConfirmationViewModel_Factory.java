/*
 * Wraps three providers so that InternetConfirmationViewModel instances can be requested on
 * demand. create is called once with the providers, and get resolves them on each request. The
 * resolved values are passed to newInstance, which alone calls the constructor.
 */
package com.garrovo.msp.ui.main.home.internet.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import internetdata.ConfirmationDataSource;

import javax.inject.Provider;

/**
 * Creates an InternetConfirmationViewModel from the session manager, preference storage and
 * confirmation data.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternetConfirmationViewModel_Factory implements Factory<InternetConfirmationViewModel> {
  private final Provider<SessionManager> networkProvider;

  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<ConfirmationDataSource> dataProvider;

  /**
   * Provider order is fixed: session manager, then preference storage, then confirmation data.
   */
  public InternetConfirmationViewModel_Factory(Provider<SessionManager> networkProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ConfirmationDataSource> dataProvider) {
    this.networkProvider = networkProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Every call resolves all three providers and builds a new view model; any sharing of the
   * dependencies comes only from how their providers are scoped.
   */
  @Override
  public InternetConfirmationViewModel get() {
    return newInstance(networkProvider.get(), repositoryProvider.get(), dataProvider.get());
  }

  public static InternetConfirmationViewModel_Factory create(
      Provider<SessionManager> networkProvider, Provider<PreferenceStorage> repositoryProvider,
      Provider<ConfirmationDataSource> dataProvider) {
    return new InternetConfirmationViewModel_Factory(networkProvider, repositoryProvider, dataProvider);
  }

  /**
   * Lets callers that already hold the three values build a view model without providers; the
   * order matches the constructor.
   */
  public static InternetConfirmationViewModel newInstance(SessionManager network,
      PreferenceStorage repository, ConfirmationDataSource data) {
    return new InternetConfirmationViewModel(network, repository, data);
  }
}
