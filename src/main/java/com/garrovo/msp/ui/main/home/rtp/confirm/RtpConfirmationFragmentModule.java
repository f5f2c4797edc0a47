package com.garrovo.msp.ui.main.home.rtp.confirm;

import aa.h_2;
import aa.k_2;

import di.FragmentScoped;

/**
 * Dagger module that binds {@link RTPConfirmationFragment} to the injector factory of its
 * subcomponent.
 */
@h_2(subcomponents = { RtpConfirmationFragmentModule.RtpConfirmationFragmentSubcomponent.class })
public abstract class RtpConfirmationFragmentModule {

  // Maps RTPConfirmationFragment to its subcomponent builder, so each fragment gets its own
  // FragmentScoped subcomponent when injected.
  @aa.a_2
  @da.a_2(RTPConfirmationFragment.class)
  @da.d_2
  abstract dagger.android.d_2.b_2<?> bindRtpConfirmationFragmentInjectorFactory(
          RtpConfirmationFragmentSubcomponent.RtpConfirmationFragmentSubcomponentBuilder builder);

  /**
   * Dagger subcomponent that injects {@link RTPConfirmationFragment}.
   */
  @k_2
  @FragmentScoped
  public interface RtpConfirmationFragmentSubcomponent extends dagger.android.d_2<RTPConfirmationFragment> {

    @k_2.b_2
    interface RtpConfirmationFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<RTPConfirmationFragment> {
    }
  }

  // The module only declares bindings and is never instantiated.
  private RtpConfirmationFragmentModule() {
    // makes it impossible to instantiate
  }
}
