/*
 * Sets the injectable fields of an RTPPayFragment that already exists, using four providers. The
 * constructor or create stores the providers. injectMembers then calls get() on each one in a
 * fixed order and passes the values to i_2.b, to two static BaseFragmentInjector methods, and to
 * injectViewModelFactory. That last method writes the fragment's own viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.rtp.pay;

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
public final class PayFragmentMembersInjector implements MembersInjector<RTPPayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayFragmentMembersInjector(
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
   * A static entry point that only wraps the constructor. No provider is checked, so a null one
   * fails with NullPointerException only when injectMembers calls get() on it.
   */
  public static MembersInjector<RTPPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayFragmentMembersInjector(dispatchingAndroidInjectorProvider, preferenceStorageProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The fields are set in this order: the dispatching injector, then preference storage and
   * analytics through BaseFragmentInjector, and the fragment's view-model factory last. Each
   * provider's get() runs once per call, so injecting the same fragment twice overwrites every
   * field with new get() results.
   */
  @Override
  public void injectMembers(RTPPayFragment instance) {
    // injects the fragment's android injector from the dagger support base
    i_2.b(instance, dispatchingAndroidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without any provider. The annotation names the
   * field it writes. A null instance throws NullPointerException here, and a null factory is
   * stored unchanged.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.rtp.pay.RTPPayFragment.viewModelFactory")
  public static void injectViewModelFactory(RTPPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
