/*
 * Sets the dependencies of an existing RTPConfirmationFragment from three stored sources. It holds
 * no PreferenceStorage source, so it injects fewer members than the movie success injector. c
 * passes the dispatching injector to i_2.b, sets AnalyticsHelper through the BaseFragmentInjector
 * from com.garrovo.msp.ui.main.base, and then writes the view model factory into the fragment's
 * own field.
 */
package com.garrovo.msp.ui.main.home.rtp.confirm;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class RtpConfirmationFragmentMembersInjector implements g_2<RTPConfirmationFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Holds the AnalyticsHelper source, whatever the generic name suggests.
   */
  private final c_2<AnalyticsHelper> fragmentDependency;

  private final c_2<o1_2.b_2> viewModelFactory;

  public RtpConfirmationFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<AnalyticsHelper> fragmentDependency, c_2<o1_2.b_2> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.fragmentDependency = fragmentDependency;
    this.viewModelFactory = viewModelFactory;
  }

  public static g_2<RTPConfirmationFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<AnalyticsHelper> fragmentDependency, c_2<o1_2.b_2> viewModelFactory) {
    return new RtpConfirmationFragmentMembersInjector(androidInjector, fragmentDependency, viewModelFactory);
  }

  @Override
  public void c(RTPConfirmationFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, fragmentDependency.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  @j_2("com.garrovo.msp.ui.main.home.rtp.confirm.RTPConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(RTPConfirmationFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
