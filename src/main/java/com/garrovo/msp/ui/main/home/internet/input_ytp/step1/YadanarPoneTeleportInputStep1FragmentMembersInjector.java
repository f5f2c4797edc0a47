/*
 * Injects a YtpBillInputFragment with only two dependencies. The analytics helper is set through
 * BottomBindingFragmentInjector's static helper, and the ViewModelProvider.Factory through
 * injectViewModelFactory here. Unlike the other member injectors here, no preference storage is
 * supplied.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BottomBindingFragmentInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class YadanarPoneTeleportInputStep1FragmentMembersInjector implements aa.g_2<YtpBillInputFragment> {
  private final c_2<analytics.AnalyticsHelper> analyticsHelperProvider;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public YadanarPoneTeleportInputStep1FragmentMembersInjector(
      c_2<analytics.AnalyticsHelper> analyticsHelperProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<YtpBillInputFragment> create(
      c_2<analytics.AnalyticsHelper> analyticsHelperProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new YadanarPoneTeleportInputStep1FragmentMembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(YtpBillInputFragment instance) {
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.input_ytp.step1.YadanarPoneTeleportInputStep1Fragment.viewModelFactory")
  public static void injectViewModelFactory(YtpBillInputFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
