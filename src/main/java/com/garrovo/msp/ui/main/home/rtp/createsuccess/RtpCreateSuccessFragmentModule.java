package com.garrovo.msp.ui.main.home.rtp.createsuccess;

import aa.h_2;
import aa.k_2;

import di.FragmentScoped;

/**
 * Dagger module that binds {@link RTPCreateSuccessFragment} to the injector factory of its
 * subcomponent.
 */
@h_2(subcomponents = { RtpCreateSuccessFragmentModule.RtpCreateSuccessFragmentSubcomponent.class })
public abstract class RtpCreateSuccessFragmentModule {

  // Maps RTPCreateSuccessFragment to its subcomponent builder, so each fragment gets its own
  // FragmentScoped subcomponent when injected.
  @aa.a_2
  @da.a_2(RTPCreateSuccessFragment.class)
  @da.d_2
  abstract dagger.android.d_2.b_2<?> bindRtpCreateSuccessFragmentInjectorFactory(
          RtpCreateSuccessFragmentSubcomponent.RtpCreateSuccessFragmentSubcomponentBuilder builder);

  /**
   * Dagger subcomponent that injects {@link RTPCreateSuccessFragment}.
   */
  @k_2
  @FragmentScoped
  public interface RtpCreateSuccessFragmentSubcomponent extends dagger.android.d_2<RTPCreateSuccessFragment> {

    @k_2.b_2
    interface RtpCreateSuccessFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<RTPCreateSuccessFragment> {
    }
  }

  // The module only declares bindings and is never instantiated.
  private RtpCreateSuccessFragmentModule() {
    // makes it impossible to instantiate
  }
}
