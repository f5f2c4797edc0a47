/*
 * Ties EnterPasscodeFragment to a subcomponent annotated with FragmentScope. The abstract
 * bindAndroidInjectorFactory exposes that subcomponent's builder as the general dagger.android
 * builder type, with EnterPasscodeFragment.class as the annotation argument.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode;

import aa.k_2;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = EnterPasscodeFragmentModule.EnterPasscodeFragmentSubcomponent.class)
public abstract class EnterPasscodeFragmentModule {
  /**
   * The private constructor means the abstract holder cannot be subclassed or instantiated from
   * outside.
   */
  private EnterPasscodeFragmentModule() {}

  @aa.a_2
  @da.a_2(EnterPasscodeFragment.class)
  @d_2
  abstract dagger.android.d_2.b_2<?> bindAndroidInjectorFactory(EnterPasscodeFragmentSubcomponent.EnterPasscodeFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface EnterPasscodeFragmentSubcomponent extends dagger.android.d_2<EnterPasscodeFragment> {
    @k_2.b_2
    interface EnterPasscodeFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<EnterPasscodeFragment> {}
  }
}
