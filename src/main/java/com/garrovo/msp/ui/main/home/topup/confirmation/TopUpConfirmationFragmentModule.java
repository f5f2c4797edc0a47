/*
 * Registers TopUpConfirmationFragment with dagger.android. The @Binds method maps
 * TopUpConfirmationFragment.class to the factory of the FragmentScope subcomponent declared below,
 * and a fragment of that class is injected through the subcomponent this factory creates.
 */
package com.garrovo.msp.ui.main.home.topup.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScope;

@Module(
    subcomponents = TopUpConfirmationFragmentModule.Subcomponent.class
)
public abstract class TopUpConfirmationFragmentModule {
  private TopUpConfirmationFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Subcomponent.Builder builder);

  @dagger.Subcomponent
  @FragmentScope
  public interface Subcomponent extends dagger.android.AndroidInjector<TopUpConfirmationFragment> {
    @dagger.Subcomponent.Factory
    public interface Builder extends dagger.android.AndroidInjector.Factory<TopUpConfirmationFragment> {
    }
  }
}
