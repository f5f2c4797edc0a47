package com.garrovo.msp.ui.main.home.rtp.create;

import aa.h_2;
import aa.k_2;

import di.FragmentScoped;

/**
 * Dagger module that binds {@link RTPCreateFragment} to the injector factory of its
 * subcomponent.
 */
@h_2(subcomponents = { RtpCreateFragmentModule.RtpCreateFragmentSubcomponent.class })
public abstract class RtpCreateFragmentModule {

  // Maps RTPCreateFragment to its subcomponent builder, so each fragment gets its own
  // FragmentScoped subcomponent when injected.
  @aa.a_2
  @da.a_2(RTPCreateFragment.class)
  @da.d_2
  abstract dagger.android.d_2.b_2<?> bindRtpCreateFragmentInjectorFactory(
          RtpCreateFragmentSubcomponent.RtpCreateFragmentSubcomponentBuilder builder);

  /**
   * Dagger subcomponent that injects {@link RTPCreateFragment}.
   */
  @k_2
  @FragmentScoped
  public interface RtpCreateFragmentSubcomponent extends dagger.android.d_2<RTPCreateFragment> {

    @k_2.b_2
    interface RtpCreateFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<RTPCreateFragment> {
    }
  }

  // The module only declares bindings and is never instantiated.
  private RtpCreateFragmentModule() {
    // makes it impossible to instantiate
  }
}
