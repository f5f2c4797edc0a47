/*
 * Builds a BillsPayViewModel from seven dependencies. Component code gets the factory through
 * create. Each get call pulls one value from every provider and passes the values to newInstance,
 * which runs the view model constructor. Callers that already hold the values can call newInstance
 * directly. The class keeps no state beyond its providers, so get returns a new view model on
 * every call.
 */
package com.garrovo.msp.ui.main.home.bills.pay;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.Interactor;
import domain.Store;

import javax.inject.Provider;

import prefs.PrefsGateway;
import prefs.PrefsService;

import settings.SettingsClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayViewModelFactory implements Factory<BillsPayViewModel> {
  /**
   * Supplies the SessionManager passed as the first constructor argument.
   */
  private final Provider<SessionManager> apiProvider;

  private final Provider<SettingsClient> clientProvider;

  private final Provider<PrefsService> serviceProvider;

  private final Provider<Store> storeProvider;

  private final Provider<PrefsGateway> gatewayProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public PayViewModelFactory(Provider<SessionManager> apiProvider,
      Provider<SettingsClient> clientProvider, Provider<PrefsService> serviceProvider,
      Provider<Store> storeProvider, Provider<PrefsGateway> gatewayProvider,
      Provider<Interactor> interactorProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.clientProvider = clientProvider;
    this.serviceProvider = serviceProvider;
    this.storeProvider = storeProvider;
    this.gatewayProvider = gatewayProvider;
    this.interactorProvider = interactorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static PayViewModelFactory create(Provider<SessionManager> apiProvider,
      Provider<SettingsClient> clientProvider, Provider<PrefsService> serviceProvider,
      Provider<Store> storeProvider, Provider<PrefsGateway> gatewayProvider,
      Provider<Interactor> interactorProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new PayViewModelFactory(apiProvider, clientProvider, serviceProvider, storeProvider, gatewayProvider, interactorProvider, preferencesProvider);
  }

  /**
   * The parameters match the BillsPayViewModel constructor one for one and in the same order, and
   * get relies on that order when it forwards provider values.
   */
  public static BillsPayViewModel newInstance(SessionManager api, SettingsClient client,
      PrefsService service, Store store, PrefsGateway gateway, Interactor interactor,
      PreferenceStorage preferences) {
    return new BillsPayViewModel(api, client, service, store, gateway, interactor, preferences);
  }

  @Override
  public BillsPayViewModel get() {
    // Providers are read left to right, so if one throws, construction stops before the later
    // providers are asked.
    return newInstance(apiProvider.get(), clientProvider.get(), serviceProvider.get(), storeProvider.get(), gatewayProvider.get(), interactorProvider.get(), preferencesProvider.get());
  }
}
