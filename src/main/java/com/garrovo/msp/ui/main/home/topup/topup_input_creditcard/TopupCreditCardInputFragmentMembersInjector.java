/*
 * Fills the injectable fields of a TopupCreditCardInputInjector from three c_2 holders kept since
 * construction. Each c() call reads every holder once through get(). It writes the AnalyticsHelper
 * and PreferenceStorage through BaseBottomSheetDialogFragmentInjector, then sets the view model
 * factory with the static injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
public final class TopupCreditCardInputFragmentMembersInjector implements aa.g_2<TopupCreditCardInputInjector> {
  /**
   * Source of the AnalyticsHelper that c() writes. The field name is kept as it stands.
   */
  private final c_2<AnalyticsHelper> dependencyProvider;

  private final c_2<PreferenceStorage> preferencesProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public TopupCreditCardInputFragmentMembersInjector(
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.dependencyProvider = dependencyProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<TopupCreditCardInputInjector> create(
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new TopupCreditCardInputFragmentMembersInjector(dependencyProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(TopupCreditCardInputInjector instance) {
    // The holders are queried on each call, not in the constructor, so nothing is cached between
    // injections.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dependencyProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @j_2("com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupCreditCardInputFragment.viewModelFactory")
  public static void injectViewModelFactory(TopupCreditCardInputInjector instance,
      o1_2.b_2 viewModelFactory) {
    // Direct write into the target's package-visible field. A null factory is stored without any
    // check.
    instance.viewModelFactory = viewModelFactory;
  }
}
