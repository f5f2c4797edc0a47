/*
 * Fills the injectable fields of a ScanQrConfirmationFragment. The four providers are stored at
 * construction, and each injectMembers call reads one value from each. The
 * DispatchingAndroidInjector goes to dagger.android.support.i_2.b, and the PreferenceStorage and
 * AnalyticsHelper go through the BaseFragmentInjector helpers. The ViewModelProvider.Factory is
 * written to the fragment's viewModelFactory field last. No other state is kept, so the injector
 * can be reused.
 */
package com.garrovo.msp.ui.main.scan_and_pay.confirmation;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class ScanQrConfirmationFragment_MembersInjector implements MembersInjector<ScanQrConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AnalyticsHelper> presenterProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  /**
   * Stores the providers as passed; none is checked for null, so a missing one surfaces as a
   * NullPointerException at the first injectMembers call.
   */
  public ScanQrConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScanQrConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new ScanQrConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanQrConfirmationFragment instance) {
    // Calling injectMembers twice on one fragment repeats every assignment with freshly fetched
    // values.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment, so ScanQrConfirmationFragment.viewModelFactory must be reachable from this
   * package under the name the annotation records.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.confirmation.ScanQrConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(ScanQrConfirmationFragment instance, Factory factory) {
    instance.viewModelFactory = factory;
  }
}
