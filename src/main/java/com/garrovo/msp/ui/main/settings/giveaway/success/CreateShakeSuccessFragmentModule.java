/*
 * Declares how CreateShakeSuccessFragment gets injected. A subcomponent scoped with ViewModelScope
 * is attached to this module. Its factory is bound into a map keyed by the fragment class, so a
 * dispatching injector can pick the right factory from the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
  subcomponents = CreateShakeSuccessFragmentModule.CreateShakeSuccessFragmentSubcomponent.class
)
public abstract class CreateShakeSuccessFragmentModule {
  /**
   * The private constructor keeps the module from being instantiated. It is used only through its
   * annotations and abstract binding.
   */
  private CreateShakeSuccessFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateShakeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateShakeSuccessFragmentInjector(
      CreateShakeSuccessFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ViewModelScope
  public interface CreateShakeSuccessFragmentSubcomponent extends AndroidInjector<CreateShakeSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateShakeSuccessFragment> {
    }
  }
}
