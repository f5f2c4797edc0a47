/*
 * Fills the injectable fields of an EnterPasscodeFragment from four held sources. Unlike the
 * PasscodeFragment injector, it also hands a PreferenceStorage to a BaseFragmentInjector imported
 * from com.garrovo.msp. The c method reads each source with get() only when called. It injects in
 * a fixed order: dispatching injector, preference storage, analytics helper, then the view-model
 * factory field.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
public final class EnterPasscodeFragmentMembersInjector
    implements aa.g_2<EnterPasscodeFragment> {
  private final c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * This is the one source the PasscodeFragment injector lacks. It feeds
   * BaseFragmentInjector.injectPreferenceStorage.
   */
  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<analytics.AnalyticsHelper> baseDependency;

  private final c_2<o1_2.b_2> viewModelFactory;

  public EnterPasscodeFragmentMembersInjector(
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
  public static aa.g_2<EnterPasscodeFragment> create(
      c_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<analytics.AnalyticsHelper> baseDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    return new EnterPasscodeFragmentMembersInjector(androidInjector, prefsRepository, baseDependency, viewModelFactory);
  }

  @Override
  public void c(EnterPasscodeFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Each get() runs just before its own step. If the preference source throws, the analytics
    // helper and the view-model factory are never set.
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, baseDependency.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Sets the field by direct assignment. Repeated injection on the same fragment overwrites it,
   * and the last value wins.
   */
  @j_2("com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeFragment.viewModelFactory")
  public static void injectViewModelFactory(EnterPasscodeFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
