/*
 * Ties ForgotPasscodeFragment to a subcomponent annotated with FragmentScope. The abstract
 * bindAndroidInjectorFactory exposes that subcomponent's builder as the general dagger.android
 * builder type, with ForgotPasscodeFragment.class as the annotation argument.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode;

import aa.k_2;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = ForgotPasscodeFragmentModule.ForgotPasscodeFragmentSubcomponent.class)
public abstract class ForgotPasscodeFragmentModule {
  /**
   * The private constructor means the abstract holder cannot be subclassed or instantiated from
   * outside.
   */
  private ForgotPasscodeFragmentModule() {}

  @aa.a_2
  @da.a_2(ForgotPasscodeFragment.class)
  @d_2
  abstract dagger.android.d_2.b_2<?> bindAndroidInjectorFactory(ForgotPasscodeFragmentSubcomponent.ForgotPasscodeFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface ForgotPasscodeFragmentSubcomponent extends dagger.android.d_2<ForgotPasscodeFragment> {
    @k_2.b_2
    interface ForgotPasscodeFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<ForgotPasscodeFragment> {}
  }
}
