/*
 * Connects QRPaymentSuccessFragment to the fragment-scoped subcomponent nested below. The abstract
 * method receives that subcomponent's builder and returns it typed as AndroidInjector.Factory,
 * with QRPaymentSuccessFragment given to the da.a_2 annotation. The class cannot be instantiated
 * because its one constructor is private, so it is used only for its declarations.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@h_2(
  subcomponents = QRPaymentSuccessFragmentModule.QRPaymentSuccessFragmentSubcomponent.class
)
public abstract class QRPaymentSuccessFragmentModule {
  private QRPaymentSuccessFragmentModule() {}

  @aa.a_2
  @da.d_2
  @da.a_2(QRPaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindQRPaymentSuccessFragmentInjectorFactory(
      QRPaymentSuccessFragmentSubcomponent.QRPaymentSuccessFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface QRPaymentSuccessFragmentSubcomponent extends AndroidInjector<QRPaymentSuccessFragment> {
    @k_2.b_2
    interface QRPaymentSuccessFragmentSubcomponentBuilder extends AndroidInjector.Factory<QRPaymentSuccessFragment> {
    }
  }
}
