/*
 * Fills the injectable fields of a PasscodeFragment from three held sources. The constructor, or
 * the static create, only stores the sources. The c method reads each source with get() at the
 * moment of injection and injects in a fixed order: first the dispatching Android injector, then
 * the analytics helper through BaseFragmentInjector, and last the view-model factory through
 * injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.register_login.passcode;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
public final class PasscodeFragmentMembersInjector
    implements aa.g_2<PasscodeFragment> {
  private final c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector;

  private final c_2<analytics.AnalyticsHelper> baseDependency;

  private final c_2<o1_2.b_2> viewModelFactory;

  public PasscodeFragmentMembersInjector(
      c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector,
      c_2<analytics.AnalyticsHelper> baseDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.baseDependency = baseDependency;
    this.viewModelFactory = viewModelFactory;
  }

  public static aa.g_2<PasscodeFragment> create(
      c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector,
      c_2<analytics.AnalyticsHelper> baseDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    return new PasscodeFragmentMembersInjector(androidInjector, baseDependency, viewModelFactory);
  }

  /**
   * Every source is read again on each call, so each fragment passed in gets whatever its source
   * returns at that moment. If a get() throws, the exception propagates and the fields after it
   * stay unset.
   */
  @Override
  public void c(PasscodeFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, baseDependency.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  @j_2("com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragment.viewModelFactory")
  public static void injectViewModelFactory(PasscodeFragment instance, o1_2.b_2 viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory must stay visible from this package.
    // The annotation string names that same field.
    instance.viewModelFactory = viewModelFactory;
  }
}
