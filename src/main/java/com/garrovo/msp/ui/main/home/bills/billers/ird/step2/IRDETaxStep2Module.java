/*
 * Registers IRDETaxStep2Fragment for dagger.android injection. The @Binds method puts the
 * subcomponent's factory into the map keyed by the fragment's class, and that FragmentScoped
 * subcomponent injects each fragment instance. The private constructor prevents the module from
 * being instantiated.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScoped;

@Module(subcomponents = IRDETaxStep2Module.IRDETaxStep2Subcomponent.class)
public abstract class IRDETaxStep2Module {
  private IRDETaxStep2Module() {}

  @Binds
  @ClassKey(IRDETaxStep2Fragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindIRDETaxStep2FragmentInjectorFactory(IRDETaxStep2Subcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface IRDETaxStep2Subcomponent extends AndroidInjector<IRDETaxStep2Fragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<IRDETaxStep2Fragment> {

    }
  }
}
