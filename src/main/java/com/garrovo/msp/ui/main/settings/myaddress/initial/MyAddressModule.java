/*
 * Puts MyAddressFragment's injector factory into Dagger's class-keyed map, where a dispatching
 * Android injector can look it up by the fragment's class. The key maps to the factory of a
 * fragment-scoped subcomponent, and that factory builds a subcomponent for each fragment it
 * injects.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = MyAddressModule.MyAddressFragmentSubcomponent.class)
public abstract class MyAddressModule {
  private MyAddressModule() {}

  @Binds
  @ClassKey(MyAddressFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindMyAddressFragmentInjectorFactory(MyAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface MyAddressFragmentSubcomponent extends AndroidInjector<MyAddressFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<MyAddressFragment> {
    }
  }
}
