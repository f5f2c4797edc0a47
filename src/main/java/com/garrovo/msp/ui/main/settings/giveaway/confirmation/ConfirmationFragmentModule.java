/*
 * Registers an injector for ConfirmationFragment with dagger.android. The module declares a
 * fragment-scoped subcomponent for it and binds that subcomponent's factory into the class-keyed
 * injector map under ConfirmationFragment.class.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(
  subcomponents = {
    ConfirmationFragmentModule.ConfirmationFragmentSubcomponent.class,
  }
)
public abstract class ConfirmationFragmentModule {

  // Private so the module, which only declares abstract bindings, is never instantiated.
  private ConfirmationFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindConfirmationFragmentInjectorFactory(
      ConfirmationFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent()
  public interface ConfirmationFragmentSubcomponent extends AndroidInjector<ConfirmationFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ConfirmationFragment> {

    }
  }
}
