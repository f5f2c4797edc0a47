/*
 * Sets the injectable fields of a TopUpConfirmationFragment that already exists, using four
 * providers kept by the constructor or create. injectMembers asks each provider once and passes
 * the values on in order: the dispatching injector to i_2.b, preference storage and analytics to
 * BaseFragmentInjector, and the view-model factory to injectViewModelFactory. That last method is
 * the only step here that writes the fragment's own field.
 */
package com.garrovo.msp.ui.main.home.topup.confirmation;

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
public final class TopUpConfirmationFragmentMembersInjector implements MembersInjector<TopUpConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TopUpConfirmationFragmentMembersInjector(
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
   * Only wraps the constructor. Providers are not checked, so a null one fails only when get() is
   * called on it in injectMembers.
   */
  public static MembersInjector<TopUpConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TopUpConfirmationFragmentMembersInjector(dispatchingAndroidInjectorProvider, preferenceStorageProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The order is fixed, with the view-model factory set last. Each provider's get() runs once per
   * call, and injecting the same fragment again replaces every value.
   */
  @Override
  public void injectMembers(TopUpConfirmationFragment instance) {
    // injects the fragment's android injector from the dagger support base
    i_2.b(instance, dispatchingAndroidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static setter for the field named in the annotation, usable without a provider. A null
   * instance throws NullPointerException, and a null factory is stored as is.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(TopUpConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
