/*
 * Registers RTPPayFragment with dagger.android. The @Binds method puts the fragment's subcomponent
 * factory into a map keyed by RTPPayFragment.class, and the FragmentScope subcomponent declared
 * below is what that factory creates to inject the fragment.
 */
package com.garrovo.msp.ui.main.home.rtp.pay;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScope;

@Module(
    subcomponents = PayFragmentModule.Subcomponent.class
)
public abstract class PayFragmentModule {
  private PayFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RTPPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Subcomponent.Builder builder);

  @dagger.Subcomponent
  @FragmentScope
  public interface Subcomponent extends dagger.android.AndroidInjector<RTPPayFragment> {
    @dagger.Subcomponent.Factory
    public interface Builder extends dagger.android.AndroidInjector.Factory<RTPPayFragment> {
    }
  }
}
