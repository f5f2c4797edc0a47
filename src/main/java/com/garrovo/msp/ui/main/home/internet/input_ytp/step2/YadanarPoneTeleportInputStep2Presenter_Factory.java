/*
 * Creates a new InputStep2ViewModel on every get() by resolving a PreferenceStorage, a
 * PartnerPrefs and a NetworkManager from stored providers and passing them to the constructor in
 * that order. create and the constructor both build the factory from providers. newInstance is the
 * provider-free path for callers that already hold the dependencies.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step2;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import data.NetworkManager;
import data.PartnerPrefs;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class YadanarPoneTeleportInputStep2Presenter_Factory implements Factory<InputStep2ViewModel> {
  /**
   * Named stepRepositoryProvider but typed to PreferenceStorage; its value becomes the first
   * constructor argument.
   */
  private final Provider<PreferenceStorage> stepRepositoryProvider;

  private final Provider<PartnerPrefs> prefsProvider;

  private final Provider<NetworkManager> networkProvider;

  public YadanarPoneTeleportInputStep2Presenter_Factory(
      Provider<PreferenceStorage> stepRepositoryProvider, Provider<PartnerPrefs> prefsProvider,
      Provider<NetworkManager> networkProvider) {
    this.stepRepositoryProvider = stepRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public InputStep2ViewModel get() {
    // All three providers are resolved on each call and nothing is kept, so every call returns a
    // distinct view model.
    return newInstance(stepRepositoryProvider.get(), prefsProvider.get(), networkProvider.get());
  }

  public static YadanarPoneTeleportInputStep2Presenter_Factory create(
      Provider<PreferenceStorage> stepRepositoryProvider, Provider<PartnerPrefs> prefsProvider,
      Provider<NetworkManager> networkProvider) {
    return new YadanarPoneTeleportInputStep2Presenter_Factory(stepRepositoryProvider, prefsProvider, networkProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, skipping the providers entirely.
   */
  public static InputStep2ViewModel newInstance(PreferenceStorage stepRepository,
      PartnerPrefs prefs, NetworkManager network) {
    return new InputStep2ViewModel(stepRepository, prefs, network);
  }
}
