/*
 * Ties PasscodeFragment to a subcomponent annotated with FragmentScope. The abstract
 * bindAndroidInjectorFactory exposes that subcomponent's builder as the general dagger.android
 * builder type, with PasscodeFragment.class as the annotation argument.
 */
package com.garrovo.msp.ui.main.register_login.passcode;

import aa.k_2;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = PasscodeFragmentModule.PasscodeFragmentSubcomponent.class)
public abstract class PasscodeFragmentModule {
  /**
   * The private constructor means the abstract holder cannot be subclassed or instantiated from
   * outside.
   */
  private PasscodeFragmentModule() {}

  @aa.a_2
  @da.a_2(PasscodeFragment.class)
  @d_2
  abstract dagger.android.d_2.b_2<?> bindAndroidInjectorFactory(PasscodeFragmentSubcomponent.PasscodeFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface PasscodeFragmentSubcomponent extends dagger.android.d_2<PasscodeFragment> {
    @k_2.b_2
    interface PasscodeFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<PasscodeFragment> {}
  }
}
