/*
 * Fills the injectable members of a GiftBillPaymentFragment from three held sources, each resolved
 * through get() only when c runs. The AnalyticsHelper and PreferenceStorage fields go through
 * BaseBottomSheetDialogFragmentInjector, and no child fragment injector is set. The fragment's own
 * viewModelFactory field is written last by injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.input;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import aa.g_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class GiftBillPaymentMembersInjector implements g_2<GiftBillPaymentFragment> {
  private final c_2<AnalyticsHelper> analyticsTracker;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Read on every call to c, so different fragments may receive different factory objects if the
   * source yields new ones.
   */
  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftBillPaymentMembersInjector(
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsTracker = analyticsTracker;
    this.prefsRepository = prefsRepository;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the sources unchanged; nothing is resolved here.
   */
  public static g_2<GiftBillPaymentFragment> create(
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftBillPaymentMembersInjector(analyticsTracker, prefsRepository, viewModelFactoryProvider);
  }

  @Override
  public void c(GiftBillPaymentFragment instance) {
    // The base bottom-sheet fields are filled first, then the fragment's own factory field.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment with no null check; static, so it can be called without an injector
   * instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.gameandgifts.input.GiftBillPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(GiftBillPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
