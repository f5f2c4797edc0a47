/*
 * Fills the injectable members of a MobileReloadSuccessFragment from four providers handed in at
 * construction. The constructor and create only store the providers, so nothing is resolved until
 * injectMembers runs. That method pulls one value from each provider and writes them into the
 * fragment in a fixed order: first the dispatching Android injector, then PreferenceStorage and
 * AnalyticsHelper through BaseFragmentInjector's static setters, and last this class's own
 * viewModelFactory setter.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class MobileReloadSuccessFragmentInjector implements MembersInjector<MobileReloadSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  // Typed and used as the AnalyticsHelper source; its value is what injectAnalyticsHelper
  // receives.
  private final Provider<AnalyticsHelper> appConfig;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MobileReloadSuccessFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> appConfigProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjector = androidInjectorProvider;
    this.prefs = prefsProvider;
    this.appConfig = appConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MobileReloadSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> appConfigProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MobileReloadSuccessFragmentInjector(androidInjectorProvider, prefsProvider, appConfigProvider, viewModelFactoryProvider);
  }

  // Each call asks every provider again, so two fragments cost two get calls per provider; whether
  // those return the same object depends on how each binding is scoped.
  @Override
  public void injectMembers(MobileReloadSuccessFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appConfig.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so a caller holding an already built factory can set the field without this injector;
  // the value is written as given, with no null check.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileReloadSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
