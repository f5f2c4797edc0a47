/*
 * Declares how MyAddressEditFragment gets injected. The module attaches a ViewModelScope
 * subcomponent and binds its factory into a map keyed by the fragment class. A dispatching
 * injector can then look up that factory from the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
  subcomponents = MyAddressEditFragmentModule.MyAddressEditFragmentSubcomponent.class
)
public abstract class MyAddressEditFragmentModule {
  /**
   * The private constructor blocks instantiation. The module is read only through its annotations
   * and the abstract binding below.
   */
  private MyAddressEditFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAddressEditFragment.class)
  abstract AndroidInjector.Factory<?> bindMyAddressEditFragmentInjector(
      MyAddressEditFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ViewModelScope
  public interface MyAddressEditFragmentSubcomponent extends AndroidInjector<MyAddressEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAddressEditFragment> {
    }
  }
}
