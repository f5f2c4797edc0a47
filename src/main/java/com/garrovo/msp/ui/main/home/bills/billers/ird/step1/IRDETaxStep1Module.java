/*
 * Makes IRDETaxStep1Fragment injectable through dagger.android. The bound subcomponent factory
 * goes into the injector-factory map under the fragment's class key, and the FragmentScoped
 * subcomponent then injects each fragment instance. The private constructor keeps the module from
 * being instantiated.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScoped;

@Module(subcomponents = IRDETaxStep1Module.IRDETaxStep1Subcomponent.class)
public abstract class IRDETaxStep1Module {
  private IRDETaxStep1Module() {}

  @Binds
  @ClassKey(IRDETaxStep1Fragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindIRDETaxStep1FragmentInjectorFactory(IRDETaxStep1Subcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface IRDETaxStep1Subcomponent extends AndroidInjector<IRDETaxStep1Fragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<IRDETaxStep1Fragment> {

    }
  }
}
