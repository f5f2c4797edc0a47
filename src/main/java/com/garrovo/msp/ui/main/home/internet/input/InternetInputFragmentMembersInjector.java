/*
 * Performs member injection on an InternetInputInjector. When c runs, it reads an analytics
 * helper, preference storage and a ViewModelProvider.Factory from its three stored sources and
 * writes them into the instance. The analytics and preference values go through
 * BaseBottomSheetDialogFragmentInjector's static setters. The factory goes through
 * injectViewModelFactory here, which other code can also call on its own.
 */
package com.garrovo.msp.ui.main.home.internet.input;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class InternetInputFragmentMembersInjector implements aa.g_2<InternetInputInjector> {
  private final c_2<analytics.AnalyticsHelper> analyticsHelperProvider;

  private final c_2<PreferenceStorage> preferenceStorageProvider;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InternetInputFragmentMembersInjector(c_2<analytics.AnalyticsHelper> analyticsHelperProvider,
      c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the new injector under the aa.g_2 type, so callers depend only on that contract and
   * not on this class.
   */
  public static aa.g_2<InternetInputInjector> create(
      c_2<analytics.AnalyticsHelper> analyticsHelperProvider,
      c_2<PreferenceStorage> preferenceStorageProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternetInputFragmentMembersInjector(analyticsHelperProvider, preferenceStorageProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(InternetInputInjector instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.input.InternetInputFragment.viewModelFactory")
  public static void injectViewModelFactory(InternetInputInjector instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
