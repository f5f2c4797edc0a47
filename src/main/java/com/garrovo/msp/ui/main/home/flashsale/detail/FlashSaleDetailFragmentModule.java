/*
 * Lets Dagger's Android injection find a fragment-scoped subcomponent for FlashSaleDetailFragment
 * by the fragment's class, through the class-keyed map of injector factories.
 */
package com.garrovo.msp.ui.main.home.flashsale.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
  subcomponents = FlashSaleDetailFragmentModule.FlashSaleDetailFragmentSubcomponent.class
)
public abstract class FlashSaleDetailFragmentModule {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private FlashSaleDetailFragmentModule() {}

  /**
   * Dagger rejects a second map entry keyed by the same fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashSaleDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FlashSaleDetailFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface FlashSaleDetailFragmentSubcomponent extends AndroidInjector<FlashSaleDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashSaleDetailFragment> {}
  }
}
