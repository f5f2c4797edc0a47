/*
 * Fills the injectable fields of a BillPaymentConfirmationFragment from four providers.
 * injectMembers first passes the fragment and a DispatchingAndroidInjector to i_2.b. It then hands
 * the preference storage and the analytics helper to BaseFragmentInjector, and last sets the
 * fragment's own viewModelFactory field. Each step draws its value from its provider at that
 * moment, so all four must be available when the fragment is injected.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BillPaymentConfirmationFragmentMembersInjector implements MembersInjector<BillPaymentConfirmationFragment> {
  /**
   * Typed over Object, so the injector it yields can dispatch to any class that has a factory in
   * its map.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  /**
   * Supplies the AnalyticsHelper that goes to the base-class analytics setter.
   */
  private final Provider<AnalyticsHelper> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BillPaymentConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillPaymentConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BillPaymentConfirmationFragmentMembersInjector(androidInjectorProvider, prefsProvider, fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillPaymentConfirmationFragment instance) {
    // The dispatching injector is passed along before any other field is set; i_2.b receives the
    // fragment and that injector.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.confirmation.BillPaymentConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(BillPaymentConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private; whatever the provider returns
    // is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
