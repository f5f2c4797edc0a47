/*
 * Registers ScanQrConfirmationFragment for dagger.android injection. A subcomponent is declared
 * for that fragment, and the abstract Binds method adds its factory to the map of
 * AndroidInjector.Factory values keyed by ScanQrConfirmationFragment.class, where a
 * DispatchingAndroidInjector looks it up.
 */
package com.garrovo.msp.ui.main.scan_and_pay.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
    subcomponents = ScanQrConfirmationModule.ScanQrConfirmationFragmentSubcomponent.class
)
public abstract class ScanQrConfirmationModule {
  /**
   * No instance is needed, since every binding is abstract.
   */
  private ScanQrConfirmationModule() {}

  @Binds
  @ClassKey(ScanQrConfirmationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanQrConfirmationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ScanQrConfirmationFragmentSubcomponent extends AndroidInjector<ScanQrConfirmationFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ScanQrConfirmationFragment> {}
  }
}
