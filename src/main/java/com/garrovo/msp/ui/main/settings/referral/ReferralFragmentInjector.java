/*
 * Sets a ReferralFragment's injectable fields from three providers. injectMembers passes the child
 * injector and the analytics helper to helpers for the base main fragment type. It then stores the
 * view-model factory in the fragment's field named factory, where the other settings fragments use
 * viewModelFactory. The providers are resolved again on every injection.
 */
package com.garrovo.msp.ui.main.settings.referral;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class ReferralFragmentInjector implements MembersInjector<ReferralFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjector;

  private final Provider<AnalyticsHelper> baseHelper;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ReferralFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.childInjector = childInjector;
    this.baseHelper = baseHelper;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ReferralFragmentInjector(childInjector, baseHelper, viewModelFactory);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    i_2.b(instance, childInjector.get());
    BaseMainFragmentInjector.injectAnalyticsHelper(instance, baseHelper.get());
    // The value comes from the provider named viewModelFactory but lands in the field named
    // factory.
    injectFactory(instance, viewModelFactory.get());
  }

  /**
   * Injects the factory into the {@link com.garrovo.msp.ui.main.settings.referral.ReferralFragment}
   * instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.referral.ReferralFragment.factory")
  public static void injectFactory(ReferralFragment instance, ViewModelProvider.Factory factory) {
    // The annotation's field name and this assignment must agree, so renaming the field in
    // ReferralFragment means changing both.
    instance.factory = factory;
  }
}
