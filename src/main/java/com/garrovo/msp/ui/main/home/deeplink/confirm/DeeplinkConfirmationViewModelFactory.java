/*
 * Builds a DeeplinkConfirmViewModel from a session manager, a SettingsClient, a Repository, a
 * Policy and a PreferenceStorage. Component code gets the factory through create. Each get reads
 * every provider once, in constructor order, and passes the values to newInstance, which calls the
 * constructor. Because it holds nothing but providers, it returns a new view model on each call.
 */
package com.garrovo.msp.ui.main.home.deeplink.confirm;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.Policy;
import data.Repository;

import javax.inject.Provider;

import settings.SettingsClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkConfirmationViewModelFactory implements Factory<DeeplinkConfirmViewModel> {
  private final Provider<SessionManager> apiProvider;

  private final Provider<SettingsClient> clientProvider;

  /**
   * Supplies the Repository passed third to the constructor.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<Policy> policyProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public DeeplinkConfirmationViewModelFactory(Provider<SessionManager> apiProvider,
      Provider<SettingsClient> clientProvider, Provider<Repository> repositoryProvider,
      Provider<Policy> policyProvider, Provider<PreferenceStorage> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.clientProvider = clientProvider;
    this.repositoryProvider = repositoryProvider;
    this.policyProvider = policyProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static DeeplinkConfirmationViewModelFactory create(Provider<SessionManager> apiProvider,
      Provider<SettingsClient> clientProvider, Provider<Repository> repositoryProvider,
      Provider<Policy> policyProvider, Provider<PreferenceStorage> preferencesProvider) {
    return new DeeplinkConfirmationViewModelFactory(apiProvider, clientProvider, repositoryProvider, policyProvider, preferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold all five values; the parameter order
   * must follow the constructor's.
   */
  public static DeeplinkConfirmViewModel newInstance(SessionManager api, SettingsClient client,
      Repository repository, Policy policy, PreferenceStorage preferences) {
    return new DeeplinkConfirmViewModel(api, client, repository, policy, preferences);
  }

  @Override
  public DeeplinkConfirmViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are not
    // asked.
    return newInstance(apiProvider.get(), clientProvider.get(), repositoryProvider.get(), policyProvider.get(), preferencesProvider.get());
  }
}
