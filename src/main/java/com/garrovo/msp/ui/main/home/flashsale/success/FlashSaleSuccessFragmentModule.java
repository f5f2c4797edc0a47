/*
 * Lets Dagger's Android injection find a fragment-scoped subcomponent for FlashSaleSuccessFragment
 * by the fragment's class, through the class-keyed map of injector factories.
 */
package com.garrovo.msp.ui.main.home.flashsale.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
  subcomponents = FlashSaleSuccessFragmentModule.FlashSaleSuccessFragmentSubcomponent.class
)
public abstract class FlashSaleSuccessFragmentModule {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private FlashSaleSuccessFragmentModule() {}

  /**
   * Dagger rejects a second map entry keyed by the same fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashSaleSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FlashSaleSuccessFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface FlashSaleSuccessFragmentSubcomponent extends AndroidInjector<FlashSaleSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashSaleSuccessFragment> {}
  }
}
