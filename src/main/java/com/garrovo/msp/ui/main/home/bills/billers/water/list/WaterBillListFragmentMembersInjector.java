/*
 * Fills the injectable fields of a WaterBillListFragment from three providers that are held from
 * construction on. injectMembers draws one value from each provider per call. It passes the
 * analytics helper and the preference storage to BaseBottomSheetDialogFragmentInjector for the
 * base-class fields, then writes the fragment's own viewModelFactory field directly.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WaterBillListFragmentMembersInjector implements MembersInjector<WaterBillListFragment> {
  /**
   * Supplies the AnalyticsHelper that goes to the base-class analytics setter.
   */
  private final Provider<AnalyticsHelper> injectorProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaterBillListFragmentMembersInjector(Provider<AnalyticsHelper> injectorProvider, Provider<PreferenceStorage> prefsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the three providers; no value is requested until
   * injectMembers runs.
   */
  public static MembersInjector<WaterBillListFragment> create(Provider<AnalyticsHelper> injectorProvider, Provider<PreferenceStorage> prefsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaterBillListFragmentMembersInjector(injectorProvider, prefsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaterBillListFragment instance) {
    // Each get() asks its provider again, so whether the same object returns depends on how that
    // binding is scoped.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, injectorProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillListFragment.viewModelFactory")
  public static void injectViewModelFactory(WaterBillListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private; the provider's value is
    // stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
