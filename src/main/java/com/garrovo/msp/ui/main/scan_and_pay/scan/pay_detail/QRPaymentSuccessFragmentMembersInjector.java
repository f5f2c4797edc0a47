/*
 * Populates a QRPaymentSuccessFragment's injectable members from four c_2 suppliers that the
 * constructor stores. Call create or the constructor once, then call c for each fragment. c
 * fetches a value from each supplier with get() and applies it through a setter in sequence:
 * i_2.b, then BaseFragmentInjector's preference-storage and analytics setters, then
 * injectViewModelFactory, which writes the fragment's viewModelFactory field. Because c fetches
 * again on every call, two fragments injected by the same object may receive different values if a
 * supplier returns new objects.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail;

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
public final class QRPaymentSuccessFragmentMembersInjector implements g_2<QRPaymentSuccessFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final c_2<PreferenceStorage> prefsProvider;

  /**
   * Despite its name, this field supplies the AnalyticsHelper, which c passes to
   * BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> dataSourceProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public QRPaymentSuccessFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> prefsProvider, c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<QRPaymentSuccessFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> prefsProvider, c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new QRPaymentSuccessFragmentMembersInjector(androidInjectorProvider, prefsProvider, dataSourceProvider, viewModelFactoryProvider);
  }

  /**
   * The four steps run in a fixed sequence. An exception from any get() stops the rest, so the
   * fragment is left partly filled.
   */
  @Override
  public void c(QRPaymentSuccessFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, dataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this setter assigns. The plain field write below requires
   * QRPaymentSuccessFragment.viewModelFactory to be accessible from this class.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPaymentSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(QRPaymentSuccessFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
