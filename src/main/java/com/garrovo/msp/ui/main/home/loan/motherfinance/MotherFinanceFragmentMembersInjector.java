/*
 * Fills the injectable fields of a LoanMotherFinanceInjector from three held sources. The
 * analytics helper and the preference storage go through the shared setters in
 * BaseBottomSheetDialogFragmentInjector, while the ViewModelProvider.Factory is written by this
 * class's own injectFactory. The instance must already exist, since c only assigns fields and
 * creates nothing.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
public final class MotherFinanceFragmentMembersInjector implements g_2<LoanMotherFinanceInjector> {
  private final oa.c_2<AnalyticsHelper> analyticsHelperProvider;

  private final oa.c_2<PreferenceStorage> prefs;

  private final oa.c_2<ViewModelProvider.Factory> viewModelFactory;

  public MotherFinanceFragmentMembersInjector(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefs;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Does the same as the constructor, but returns the interface type so callers need not name this
   * class.
   */
  public static g_2<LoanMotherFinanceInjector> create(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    return new MotherFinanceFragmentMembersInjector(analyticsHelperProvider, prefs, viewModelFactory);
  }

  /**
   * Sets the two base bottom-sheet fields first and the factory last, calling get on each source
   * exactly once per call; if a get throws, the fields after it stay unset.
   */
  @Override
  public void c(LoanMotherFinanceInjector instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectFactory(instance, viewModelFactory.get());
  }

  /**
   * Being static, this can set the factory field without an injector object; the annotation
   * records which field the assignment targets.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceFragment.factory")
  public static void injectFactory(LoanMotherFinanceInjector instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
