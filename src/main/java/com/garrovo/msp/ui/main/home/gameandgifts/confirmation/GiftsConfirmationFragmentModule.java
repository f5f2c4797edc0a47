/*
 * Lets Dagger's Android injection find a fragment-scoped subcomponent for
 * GiftsConfirmationFragment by the fragment's class, through the class-keyed map of injector
 * factories.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
  subcomponents = GiftsConfirmationFragmentModule.GiftsConfirmationFragmentSubcomponent.class
)
public abstract class GiftsConfirmationFragmentModule {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private GiftsConfirmationFragmentModule() {}

  /**
   * Dagger rejects a second map entry keyed by the same fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftsConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(GiftsConfirmationFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface GiftsConfirmationFragmentSubcomponent extends AndroidInjector<GiftsConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftsConfirmationFragment> {}
  }
}
