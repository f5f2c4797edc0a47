/*
 * Lets Dagger's Android injection find a fragment-scoped subcomponent for FlashSaleListFragment by
 * the fragment's class, through the class-keyed map of injector factories.
 */
package com.garrovo.msp.ui.main.home.flashsale.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
  subcomponents = FlashSaleListFragmentModule.FlashSaleListFragmentSubcomponent.class
)
public abstract class FlashSaleListFragmentModule {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private FlashSaleListFragmentModule() {}

  /**
   * Dagger rejects a second map entry keyed by the same fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashSaleListFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FlashSaleListFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface FlashSaleListFragmentSubcomponent extends AndroidInjector<FlashSaleListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashSaleListFragment> {}
  }
}
