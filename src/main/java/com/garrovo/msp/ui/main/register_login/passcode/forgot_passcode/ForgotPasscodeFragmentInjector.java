/*
 * Fills the injectable fields of a ForgotPasscodeFragment from four held sources. The constructor
 * or create stores them. The c method reads each source with get() only when called and injects in
 * a fixed order: dispatching injector, preference storage and analytics helper through
 * BaseFragmentInjector from com.garrovo.msp, then the view-model factory field.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
public final class ForgotPasscodeFragmentInjector
    implements aa.g_2<ForgotPasscodeFragment> {
  private final c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Supplies the value for BaseFragmentInjector.injectPreferenceStorage, which runs second in c.
   */
  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<analytics.AnalyticsHelper> baseDependency;

  private final c_2<o1_2.b_2> viewModelFactory;

  public ForgotPasscodeFragmentInjector(
      c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<analytics.AnalyticsHelper> baseDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefsRepository = prefsRepository;
    this.baseDependency = baseDependency;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Returns the injector typed as its implemented interface, so callers reach only the c method.
   */
  public static aa.g_2<ForgotPasscodeFragment> create(
      c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<analytics.AnalyticsHelper> baseDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    return new ForgotPasscodeFragmentInjector(androidInjector, prefsRepository, baseDependency, viewModelFactory);
  }

  @Override
  public void c(ForgotPasscodeFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Each get() runs just before its own step. A failing source leaves every later field unset,
    // because the exception leaves c at that point.
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, baseDependency.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Sets the field by direct assignment, so the field must remain reachable from this package. The
   * annotation string names it.
   */
  @j_2("com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeFragment.viewModelFactory")
  public static void injectViewModelFactory(ForgotPasscodeFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
