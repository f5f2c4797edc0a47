/*
 * Declares a ViewModelScope subcomponent for InternetConfirmationFragment and binds its factory
 * into the class-keyed injector map. A dispatching injector given such a fragment therefore
 * creates a new subcomponent to inject it.
 */
package com.garrovo.msp.ui.main.home.internet.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
    subcomponents = InternetConfirmationModule.InternetConfirmationSubcomponent.class
)
public abstract class InternetConfirmationModule {
  /**
   * Prevents instantiation; only the abstract binding is used.
   */
  private InternetConfirmationModule() {}

  @Binds
  @IntoMap
  @ClassKey(InternetConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetConfirmationSubcomponent.InternetConfirmationSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface InternetConfirmationSubcomponent extends AndroidInjector<InternetConfirmationFragment> {
    @Subcomponent.Factory
    interface InternetConfirmationSubcomponentBuilder extends AndroidInjector.Factory<InternetConfirmationFragment> { }
  }
}
