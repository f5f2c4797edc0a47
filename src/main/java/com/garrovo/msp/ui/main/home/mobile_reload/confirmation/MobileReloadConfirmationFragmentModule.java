/*
 * Declares a subcomponent for MobileReloadConfirmationFragment and contributes its factory to a
 * map keyed by the fragment's class. A class-based lookup can then find the injector for this
 * fragment.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.ViewModelScope;

@Module(subcomponents = {MobileReloadConfirmationFragmentModule.MobileReloadConfirmationFragmentSubcomponent.class})
public abstract class MobileReloadConfirmationFragmentModule {
  private MobileReloadConfirmationFragmentModule() {}

  // Uses Binds rather than a provider method: the subcomponent's Builder itself becomes the map
  // value, typed as a wildcard AndroidInjector.Factory.
  @Binds @IntoMap @ClassKey(MobileReloadConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentBuilder(MobileReloadConfirmationFragmentSubcomponent.Builder builder);

  // Bindings scoped with ViewModelScope are shared within a single instance of this subcomponent.
  @Subcomponent@ViewModelScope
  public interface MobileReloadConfirmationFragmentSubcomponent extends AndroidInjector<MobileReloadConfirmationFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MobileReloadConfirmationFragment> {}
  }
}
