/*
 * Fills the injectable fields of a LoanMotherFinanceStep2Injector. It pulls an analytics helper, a
 * preference storage and a ViewModelProvider.Factory from three sources given at construction. The
 * first two are set through the base bottom-sheet setters in
 * BaseBottomSheetDialogFragmentInjector, and the factory goes through the static injectFactory
 * below. The same three sources serve every instance passed to c.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
public final class MotherFinanceStep2FragmentMembersInjector implements g_2<LoanMotherFinanceStep2Injector> {
  private final oa.c_2<AnalyticsHelper> analyticsHelperProvider;

  private final oa.c_2<PreferenceStorage> prefs;

  private final oa.c_2<ViewModelProvider.Factory> viewModelFactory;

  public MotherFinanceStep2FragmentMembersInjector(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefs;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Does the same as the constructor; the return type is the interface, not this class.
   */
  public static g_2<LoanMotherFinanceStep2Injector> create(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    return new MotherFinanceStep2FragmentMembersInjector(analyticsHelperProvider, prefs, viewModelFactory);
  }

  /**
   * Assigns the base fields before the factory, calling get once per source per call; a throwing
   * get leaves the later fields unassigned.
   */
  @Override
  public void c(LoanMotherFinanceStep2Injector instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectFactory(instance, viewModelFactory.get());
  }

  /**
   * Static, so it writes the factory field directly with no injector object; the annotation names
   * the field this assignment targets.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.motherfinance.step2.MotherFinanceStep2Fragment.factory")
  public static void injectFactory(LoanMotherFinanceStep2Injector instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
