/*
 * Creates TermConditionViewModel objects from a PreferenceStorage provider and a TermsData
 * provider. get fetches both and passes them, in that order, to newInstance, which calls the
 * constructor; no instance is kept between calls.
 */
package com.garrovo.msp.ui.main.register_login.tnc;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import terms.TermsData;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class TermConditionViewModel_Factory implements Factory<TermConditionViewModel> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<TermsData> dataProvider;

  public TermConditionViewModel_Factory(Provider<PreferenceStorage> preferencesProvider,
      Provider<TermsData> dataProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TermConditionViewModel get() {
    return newInstance(preferencesProvider.get(), dataProvider.get());
  }

  public static TermConditionViewModel_Factory create(Provider<PreferenceStorage> preferencesProvider,
      Provider<TermsData> dataProvider) {
    return new TermConditionViewModel_Factory(preferencesProvider, dataProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds the preferences and the
   * terms data.
   */
  public static TermConditionViewModel newInstance(PreferenceStorage preferences, TermsData data) {
    return new TermConditionViewModel(preferences, data);
  }
}
