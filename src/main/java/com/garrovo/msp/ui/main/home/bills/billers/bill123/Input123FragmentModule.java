/*
 * Registers Input123Fragment with dagger.android. The @Binds @IntoMap @ClassKey method puts the
 * subcomponent's factory into the injector-factory map under the fragment's class. The
 * FragmentScoped subcomponent then injects each fragment instance.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScoped;

@Module(subcomponents = Input123FragmentModule.Input123FragmentSubcomponent.class)
public abstract class Input123FragmentModule {
  private Input123FragmentModule() {}

  @Binds
  @ClassKey(Input123Fragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindInput123FragmentInjectorFactory(Input123FragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface Input123FragmentSubcomponent extends AndroidInjector<Input123Fragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<Input123Fragment> {

    }
  }
}
