/*
 * Registers TermConditionFragment with dagger.android. The abstract Binds method puts this
 * module's subcomponent factory into the class-keyed map of AndroidInjector.Factory values, so a
 * DispatchingAndroidInjector given that fragment creates the subcomponent and injects through it.
 */
package com.garrovo.msp.ui.main.register_login.tnc;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
    subcomponents = TermConditionModule.TermConditionFragmentSubcomponent.class
)
public abstract class TermConditionModule {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private TermConditionModule() {}

  @Binds
  @ClassKey(TermConditionFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermConditionFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface TermConditionFragmentSubcomponent extends AndroidInjector<TermConditionFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<TermConditionFragment> {}
  }
}
