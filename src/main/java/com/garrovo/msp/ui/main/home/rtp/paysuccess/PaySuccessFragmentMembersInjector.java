/*
 * Sets the injectable fields of an RTPPaySuccessFragment that already exists, using three
 * providers. injectMembers asks each provider once and passes the dispatching injector to i_2.b,
 * the analytics helper to BaseMainFragmentInjector, and the view-model factory to
 * injectViewModelFactory, which sets the fragment's own field. Unlike the pay screen's injector,
 * this one sets no preference storage.
 */
package com.garrovo.msp.ui.main.home.rtp.paysuccess;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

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
public final class PaySuccessFragmentMembersInjector implements MembersInjector<RTPPaySuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaySuccessFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor. A null provider is accepted here and fails later, when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<RTPPaySuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaySuccessFragmentMembersInjector(dispatchingAndroidInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The order is fixed: dispatching injector, then analytics helper, then view-model factory. Each
   * get() runs once per call, so injecting again replaces all three fields.
   */
  @Override
  public void injectMembers(RTPPaySuccessFragment instance) {
    // injects the fragment's android injector from the dagger support base
    i_2.b(instance, dispatchingAndroidInjectorProvider.get());
    BaseMainFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static setter for the field named in the annotation. A null instance throws
   * NullPointerException, and a null factory is stored unchanged.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.rtp.paysuccess.RTPPaySuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(RTPPaySuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
