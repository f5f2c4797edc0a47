/*
 * Registers MandalayBillPaymentFragment with dagger.android. The @Binds @IntoMap @ClassKey method
 * places the subcomponent's factory in the injector-factory map under the fragment's class, and
 * the FragmentScoped subcomponent it builds injects each fragment instance. The private
 * constructor stops the abstract module from being instantiated.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScoped;

@Module(subcomponents = MandalayBillPaymentModule.MandalayBillPaymentSubcomponent.class)
public abstract class MandalayBillPaymentModule {
  private MandalayBillPaymentModule() {}

  @Binds
  @ClassKey(MandalayBillPaymentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindMandalayBillPaymentFragmentInjectorFactory(MandalayBillPaymentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MandalayBillPaymentSubcomponent extends AndroidInjector<MandalayBillPaymentFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MandalayBillPaymentFragment> {

    }
  }
}
