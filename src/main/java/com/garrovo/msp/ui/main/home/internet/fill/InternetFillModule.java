/*
 * Binds the subcomponent factory for InternetFillFragment into the class-keyed injector map.
 * Injecting such a fragment therefore creates a new ViewModelScope subcomponent for it alone.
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
    subcomponents = InternetFillModule.InternetFillSubcomponent.class
)
public abstract class InternetFillModule {
  /**
   * Private constructor, since the module is used only for its declarations.
   */
  private InternetFillModule() {}

  @Binds
  @IntoMap
  @ClassKey(InternetFillFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetFillSubcomponent.InternetFillSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface InternetFillSubcomponent extends AndroidInjector<InternetFillFragment> {
    @Subcomponent.Factory
    interface InternetFillSubcomponentBuilder extends AndroidInjector.Factory<InternetFillFragment> { }
  }
}
