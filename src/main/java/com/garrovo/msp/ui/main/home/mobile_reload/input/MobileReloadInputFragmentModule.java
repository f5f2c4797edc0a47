/*
 * Declares the subcomponent that injects MobileReloadInputFragment and puts its factory into a map
 * keyed by that fragment's class.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.ViewModelScope;

@Module(subcomponents = {MobileReloadInputFragmentModule.MobileReloadInputFragmentSubcomponent.class})
public abstract class MobileReloadInputFragmentModule {
  private MobileReloadInputFragmentModule() {}

  // Binds the subcomponent's Builder itself as the map value, typed as a wildcard
  // AndroidInjector.Factory.
  @Binds @IntoMap @ClassKey(MobileReloadInputFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentBuilder(MobileReloadInputFragmentSubcomponent.Builder builder);

  // Bindings marked ViewModelScope are shared within one instance of this subcomponent.
  @Subcomponent@ViewModelScope
  public interface MobileReloadInputFragmentSubcomponent extends AndroidInjector<MobileReloadInputFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MobileReloadInputFragment> {}
  }
}
