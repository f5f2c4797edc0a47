/*
 * Fills the injectable fields of a TopupAmountInputFragment from three c_2 holders kept since
 * construction. Each c() call asks every holder once through get(). It writes the AnalyticsHelper
 * and PreferenceStorage through BaseBottomSheetDialogFragmentInjector, then sets the view model
 * factory through the static injectViewModelFactory. Unlike the options fragment's injector, no
 * Android injector is set.
 */
package com.garrovo.msp.ui.main.home.topup.topup_amount_input;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class TopupAmountInputFragmentMembersInjector implements aa.g_2<TopupAmountInputFragment> {
  /**
   * Source of the AnalyticsHelper that c() writes. The field name is kept as it stands.
   */
  private final c_2<AnalyticsHelper> dependencyProvider;

  private final c_2<PreferenceStorage> preferencesProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public TopupAmountInputFragmentMembersInjector(c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.dependencyProvider = dependencyProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<TopupAmountInputFragment> create(
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new TopupAmountInputFragmentMembersInjector(dependencyProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(TopupAmountInputFragment instance) {
    // Each holder is queried on every call, so two fragments injected one after the other each
    // receive whatever get() returns at that moment.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dependencyProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @dagger.internal.j_2("com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputFragment.viewModelFactory")
  public static void injectViewModelFactory(TopupAmountInputFragment instance,
      o1_2.b_2 viewModelFactory) {
    // Direct write into the fragment's package-visible field. A null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
