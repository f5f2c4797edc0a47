/*
 * Registers ChargeAmountQRFragment with Dagger's Android injection by binding its subcomponent
 * factory into a map keyed by ChargeAmountQRFragment.class. A dispatching injector looks up that
 * key, builds a fragment-scoped subcomponent through the factory and injects the fragment with it.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = ChargeAmountQrFragmentModule.ChargeAmountQrFragmentSubcomponent.class)
public abstract class ChargeAmountQrFragmentModule {

  private ChargeAmountQrFragmentModule() {
  }

  @Binds
  @ClassKey(ChargeAmountQRFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindChargeAmountQrFragmentInjectorFactory(
      ChargeAmountQrFragmentSubcomponent.ChargeAmountQrFragmentSubcomponentBuilder acti);

  @Subcomponent
  @FragmentScope
  public interface ChargeAmountQrFragmentSubcomponent extends AndroidInjector<ChargeAmountQRFragment> {
    @Subcomponent.Factory
    public interface ChargeAmountQrFragmentSubcomponentBuilder extends AndroidInjector.Factory<ChargeAmountQRFragment> {}
  }
}
