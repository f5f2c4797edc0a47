/*
 * Sets the injected fields of a PayQRFragment from three providers supplied at construction or
 * through the static create. Each injectMembers call reads every provider once and assigns the
 * values in a fixed order. The analytics helper and preference storage go through the bottom-sheet
 * base injector helpers. The ViewModelProvider.Factory then goes through injectViewModelFactory,
 * which writes the fragment's viewModelFactory field.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class PayQrFragmentMembersInjector implements MembersInjector<PayQRFragment> {

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayQrFragmentMembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayQRFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayQrFragmentMembersInjector(analyticsHelperProvider, preferenceStorageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayQRFragment instance) {
        // The fragment must be fully injected before it reads any of these fields. A provider that
        // throws leaves the earlier fields set and the later ones untouched.
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragment.viewModelFactory")
  public static void injectViewModelFactory(PayQRFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment with no null check; a null factory is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
