/*
 * Fills the injectable fields of a LoanQuickYatStep2Injector. It takes an analytics helper, a
 * preference storage and a ViewModelProvider.Factory from sources given at construction. The first
 * two are set through the base bottom-sheet setters and the factory through the static
 * injectFactory. Every instance passed to c draws from the same three sources.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
public final class QuicKyatStep2FragmentMembersInjector implements g_2<LoanQuickYatStep2Injector> {
  private final oa.c_2<AnalyticsHelper> analyticsHelperProvider;

  private final oa.c_2<PreferenceStorage> prefs;

  private final oa.c_2<ViewModelProvider.Factory> viewModelFactory;

  public QuicKyatStep2FragmentMembersInjector(oa.c_2<AnalyticsHelper> analyticsHelperProvider,
      oa.c_2<PreferenceStorage> prefs, oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefs;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Does the same as the constructor; returning the interface type hides this class from callers.
   */
  public static g_2<LoanQuickYatStep2Injector> create(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    return new QuicKyatStep2FragmentMembersInjector(analyticsHelperProvider, prefs, viewModelFactory);
  }

  /**
   * Base fields go first and the factory last, with get called once per source per call; if a get
   * throws, the later fields are left unassigned.
   */
  @Override
  public void c(LoanQuickYatStep2Injector instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectFactory(instance, viewModelFactory.get());
  }

  /**
   * Static, so it writes the factory field without needing an injector object; the annotation
   * names the field it sets.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.quickyat.step2.QuicKyatStep2Fragment.factory")
  public static void injectFactory(LoanQuickYatStep2Injector instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
