/*
 * Fills the injected fields of a ChargeAmountQRFragment from three providers held since
 * construction, with create as a static shortcut for the constructor. Each injectMembers call asks
 * every provider for one value and assigns them in a fixed order. The analytics helper and
 * preference storage go through the bottom-sheet base injector helpers. The
 * ViewModelProvider.Factory goes through injectViewModelFactory, a static setter that writes the
 * fragment's viewModelFactory field directly and can also be called on its own.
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
public final class ChargeAmountQrFragmentMembersInjector implements MembersInjector<ChargeAmountQRFragment> {

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChargeAmountQrFragmentMembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChargeAmountQRFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChargeAmountQrFragmentMembersInjector(analyticsHelperProvider, preferenceStorageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChargeAmountQRFragment instance) {
        // Base-class fields are set before the fragment's own field. The provider is asked on each
        // injection, so whether fragments share an instance depends on how the provider is bound,
        // not on this class.
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.pay.ChargeAmountQRFragment.viewModelFactory")
  public static void injectViewModelFactory(ChargeAmountQRFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check; the annotation records which field this setter
    // targets.
    instance.viewModelFactory = viewModelFactory;
  }
}
