/*
 * Registers a subcomponent that injects DonationFragment, and adds that subcomponent's factory to
 * a map keyed by DonationFragment.class.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.donation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.ViewModelScope;

@Module(subcomponents = {DonationFragmentModule.DonationFragmentSubcomponent.class})
public abstract class DonationFragmentModule {
  private DonationFragmentModule() {}

  // The Builder is bound as the map value without a factory method, typed as a wildcard
  // AndroidInjector.Factory.
  @Binds @IntoMap @ClassKey(DonationFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentBuilder(DonationFragmentSubcomponent.Builder builder);

  // ViewModelScope bindings are shared only within one instance of this subcomponent.
  @Subcomponent@ViewModelScope
  public interface DonationFragmentSubcomponent extends AndroidInjector<DonationFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<DonationFragment> {}
  }
}
