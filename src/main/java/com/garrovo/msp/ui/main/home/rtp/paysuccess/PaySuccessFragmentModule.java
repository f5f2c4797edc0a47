/*
 * Registers RTPPaySuccessFragment with dagger.android. The @Binds method maps
 * RTPPaySuccessFragment.class to the factory of the FragmentScope subcomponent declared below, and
 * a fragment of that class is injected through that factory.
 */
package com.garrovo.msp.ui.main.home.rtp.paysuccess;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScope;

@Module(
    subcomponents = PaySuccessFragmentModule.Subcomponent.class
)
public abstract class PaySuccessFragmentModule {
  private PaySuccessFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RTPPaySuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Subcomponent.Builder builder);

  @dagger.Subcomponent
  @FragmentScope
  public interface Subcomponent extends dagger.android.AndroidInjector<RTPPaySuccessFragment> {
    @dagger.Subcomponent.Factory
    public interface Builder extends dagger.android.AndroidInjector.Factory<RTPPaySuccessFragment> {
    }
  }
}
