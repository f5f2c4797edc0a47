/*
 * Hooks VerifyIdentityFragment into dagger.android injection. The module names a subcomponent for
 * that fragment and binds the subcomponent's factory into the map of AndroidInjector.Factory
 * values under the key VerifyIdentityFragment.class, which a DispatchingAndroidInjector reads.
 */
package com.garrovo.msp.ui.main.register_login.verify_identity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
    subcomponents = VerifyIdentityModule2.VerifyIdentityFragmentSubcomponent.class
)
public abstract class VerifyIdentityModule2 {
  private VerifyIdentityModule2() {}

  @Binds
  @ClassKey(VerifyIdentityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyIdentityFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface VerifyIdentityFragmentSubcomponent extends AndroidInjector<VerifyIdentityFragment> {
    /**
     * Its create takes the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<VerifyIdentityFragment> {}
  }
}
