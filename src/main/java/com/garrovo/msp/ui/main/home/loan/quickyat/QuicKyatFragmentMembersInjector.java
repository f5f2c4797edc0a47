/*
 * Fills the injectable fields of a LoanQuickYatInjector from three sources passed to the
 * constructor. The analytics helper and preference storage are assigned through
 * BaseBottomSheetDialogFragmentInjector's shared setters, and the ViewModelProvider.Factory
 * through injectFactory. c only assigns fields on an instance that already exists.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
public final class QuicKyatFragmentMembersInjector implements g_2<LoanQuickYatInjector> {
  private final oa.c_2<AnalyticsHelper> analyticsHelperProvider;

  private final oa.c_2<PreferenceStorage> prefs;

  private final oa.c_2<ViewModelProvider.Factory> viewModelFactory;

  public QuicKyatFragmentMembersInjector(oa.c_2<AnalyticsHelper> analyticsHelperProvider,
      oa.c_2<PreferenceStorage> prefs, oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefs;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Does the same as the constructor and returns the interface type.
   */
  public static g_2<LoanQuickYatInjector> create(
      oa.c_2<AnalyticsHelper> analyticsHelperProvider, oa.c_2<PreferenceStorage> prefs,
      oa.c_2<ViewModelProvider.Factory> viewModelFactory) {
    return new QuicKyatFragmentMembersInjector(analyticsHelperProvider, prefs, viewModelFactory);
  }

  /**
   * The base fields are set first and the factory last, with one get per source per call; if a get
   * fails partway, the later fields stay unset.
   */
  @Override
  public void c(LoanQuickYatInjector instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectFactory(instance, viewModelFactory.get());
  }

  /**
   * Static so the factory field can be written without an injector object; the annotation records
   * the target field.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatFragment.factory")
  public static void injectFactory(LoanQuickYatInjector instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
