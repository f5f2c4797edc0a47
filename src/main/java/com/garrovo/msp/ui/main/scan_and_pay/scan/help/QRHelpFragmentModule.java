/*
 * Links QRHelpFragment to the subcomponent declared inside this class. The abstract method takes
 * that subcomponent's builder and returns it as an AndroidInjector.Factory, and the fragment class
 * is given to the da.a_2 annotation. The private constructor stops instances from being made, so
 * only the declarations are used.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.help;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@h_2(
  subcomponents = QRHelpFragmentModule.QRHelpFragmentSubcomponent.class
)
public abstract class QRHelpFragmentModule {
  private QRHelpFragmentModule() {}

  @aa.a_2
  @da.d_2
  @da.a_2(QRHelpFragment.class)
  abstract AndroidInjector.Factory<?> bindQRHelpFragmentInjectorFactory(
      QRHelpFragmentSubcomponent.QRHelpFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface QRHelpFragmentSubcomponent extends AndroidInjector<QRHelpFragment> {
    @k_2.b_2
    interface QRHelpFragmentSubcomponentBuilder extends AndroidInjector.Factory<QRHelpFragment> {
    }
  }
}
