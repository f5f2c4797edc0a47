/*
 * Sets the injectable fields of a ShakeToWinFragment that already exists, using four providers.
 * The constructor or create keeps the providers. injectMembers asks each one once and hands the
 * values on in order: the dispatching injector to i_2.b, preference storage and analytics to
 * BaseFragmentInjector, and the view-model factory to injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.shaketowin;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ShakeToWinFragmentMembersInjector implements MembersInjector<ShakeToWinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShakeToWinFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor. No provider is checked, so a null one surfaces as
   * NullPointerException only when injectMembers calls get() on it.
   */
  public static MembersInjector<ShakeToWinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShakeToWinFragmentMembersInjector(dispatchingAndroidInjectorProvider, preferenceStorageProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The steps run in a fixed sequence, and the fragment's own viewModelFactory field is set last.
   * Calling this again on the same fragment asks every provider again and overwrites all four
   * values.
   */
  @Override
  public void injectMembers(ShakeToWinFragment instance) {
    // injects the fragment's android injector from the dagger support base
    i_2.b(instance, dispatchingAndroidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field named by the annotation and can be used without any provider. A null instance
   * throws NullPointerException, and a null factory is stored as given.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinFragment.viewModelFactory")
  public static void injectViewModelFactory(ShakeToWinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
