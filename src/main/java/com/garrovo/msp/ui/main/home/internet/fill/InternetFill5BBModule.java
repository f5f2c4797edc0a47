/*
 * Declares a ViewModelScope subcomponent for InternetFill5BBFragment and stores its factory in the
 * class-keyed injector map. Each dispatched fragment of that class therefore gets its own new
 * subcomponent.
 */
package com.garrovo.msp.ui.main.home.internet.fill;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
    subcomponents = InternetFill5BBModule.InternetFill5BBSubcomponent.class
)
public abstract class InternetFill5BBModule {
  /**
   * Private so the module is never instantiated.
   */
  private InternetFill5BBModule() {}

  @Binds
  @IntoMap
  @ClassKey(InternetFill5BBFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetFill5BBSubcomponent.InternetFill5BBSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface InternetFill5BBSubcomponent extends AndroidInjector<InternetFill5BBFragment> {
    @Subcomponent.Factory
    interface InternetFill5BBSubcomponentBuilder extends AndroidInjector.Factory<InternetFill5BBFragment> { }
  }
}
