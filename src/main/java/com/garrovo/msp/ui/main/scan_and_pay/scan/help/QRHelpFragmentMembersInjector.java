/*
 * Sets the injectable fields of a QRHelpFragment from four suppliers held as c_2 values. The
 * object is built once through create or the constructor, and c is then called for each fragment
 * to fill. c calls get() on every supplier and hands each value to its setter in a fixed order:
 * first i_2.b, then the preference storage and analytics helper through BaseFragmentInjector, and
 * the viewModelFactory field last. The suppliers are kept for the object's life, so each call to c
 * asks all four again rather than reusing earlier values.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.help;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import oa.c_2;

@DaggerGenerated
@QualifierMetadata
public final class QRHelpFragmentMembersInjector implements g_2<QRHelpFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final c_2<PreferenceStorage> prefsProvider;

  /**
   * Despite its name, this field supplies the AnalyticsHelper, which c passes to
   * BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> dataSourceProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public QRHelpFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> prefsProvider, c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<QRHelpFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> prefsProvider, c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new QRHelpFragmentMembersInjector(androidInjectorProvider, prefsProvider, dataSourceProvider, viewModelFactoryProvider);
  }

  /**
   * Each get() runs just before its own setter, so a supplier that throws leaves the earlier
   * fields set and the later ones untouched.
   */
  @Override
  public void c(QRHelpFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, dataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The direct assignment below compiles only
   * while that field stays visible to this class.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpFragment.viewModelFactory")
  public static void injectViewModelFactory(QRHelpFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
