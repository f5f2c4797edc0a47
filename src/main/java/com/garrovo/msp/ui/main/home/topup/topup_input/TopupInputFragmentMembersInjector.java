/*
 * Fills the injectable fields of a TopupInputFragment from three c_2 holders kept since
 * construction. Each c() call reads every holder once through get(). It writes the AnalyticsHelper
 * and PreferenceStorage through BaseBottomSheetDialogFragmentInjector, then sets the view model
 * factory with the static injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;

import oa.c_2;

@e_2
@dagger.internal.r_2
public final class TopupInputFragmentMembersInjector implements aa.g_2<TopupInputFragment> {
  /**
   * Source of the AnalyticsHelper that c() writes. The field name is kept as it stands.
   */
  private final c_2<AnalyticsHelper> dependencyProvider;

  private final c_2<PreferenceStorage> preferencesProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public TopupInputFragmentMembersInjector(c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.dependencyProvider = dependencyProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<TopupInputFragment> create(
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new TopupInputFragmentMembersInjector(dependencyProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(TopupInputFragment instance) {
    // Values are fetched at injection time, not in the constructor, so the holders only need to
    // produce values when a fragment is injected.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dependencyProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @dagger.internal.j_2("com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputFragment.viewModelFactory")
  public static void injectViewModelFactory(TopupInputFragment instance,
      o1_2.b_2 viewModelFactory) {
    // Direct write into the fragment's package-visible field. A null factory is stored without a
    // check.
    instance.viewModelFactory = viewModelFactory;
  }
}
