/*
 * Ties QRPayFragment to the nested subcomponent. The abstract bind method accepts that
 * subcomponent's builder and exposes it as an AndroidInjector.Factory, with the fragment class
 * passed to da.a_2. The private constructor keeps the class from being instantiated.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay;

import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@aa.h_2(
  subcomponents = QRPayFragmentModule.QRPayFragmentSubcomponent.class
)
public abstract class QRPayFragmentModule {
  private QRPayFragmentModule() {}

  @aa.a_2
  @da.d_2
  @da.a_2(QRPayFragment.class)
  abstract AndroidInjector.Factory<?> bindQRPayFragmentInjectorFactory(
      QRPayFragmentSubcomponent.QRPayFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface QRPayFragmentSubcomponent extends AndroidInjector<QRPayFragment> {
    @k_2.b_2
    interface QRPayFragmentSubcomponentBuilder extends AndroidInjector.Factory<QRPayFragment> {
    }
  }
}
