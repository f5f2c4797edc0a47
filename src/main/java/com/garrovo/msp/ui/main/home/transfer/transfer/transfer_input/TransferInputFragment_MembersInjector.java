/*
 * Fills the injectable members of a TransferInputFragment from three providers. The two base-class
 * members go through BaseBottomSheetDialogFragmentInjector, and the fragment's own
 * viewModelFactory field is assigned directly. The constructor and create only store the
 * providers; nothing is fetched until c runs.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input;

import aa.g_2;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class TransferInputFragment_MembersInjector implements g_2<TransferInputFragment> {
  private final c_2<AnalyticsHelper> analyticsTracker;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TransferInputFragment_MembersInjector(c_2<AnalyticsHelper> analyticsTracker,
      c_2<PreferenceStorage> prefsRepository, c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsTracker = analyticsTracker;
    this.prefsRepository = prefsRepository;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<TransferInputFragment> create(
      c_2<AnalyticsHelper> analyticsTracker, c_2<PreferenceStorage> prefsRepository,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TransferInputFragment_MembersInjector(analyticsTracker, prefsRepository, viewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider once per injected instance, base-class members first so they are
   * set before the subclass field. Whatever object each provider returns, shared or new, ends up
   * on the fragment.
   */
  @Override
  public void c(TransferInputFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Takes a ready value, so the same assignment can be used without a provider; there is no null
   * check, so a null factory is stored as null.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragment.viewModelFactory")
  public static void injectViewModelFactory(TransferInputFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
