/*
 * Wires InternetSuccessFragment into dagger.android. A FragmentScope subcomponent serves as its
 * injector, and that subcomponent's factory is contributed to the class-keyed map of injector
 * factories.
 */
package com.garrovo.msp.ui.main.home.internet.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = InternetSuccessModule.InternetSuccessSubcomponent.class
)
public abstract class InternetSuccessModule {
  /**
   * Bindings marked FragmentScope inside this subcomponent are shared only within a single
   * subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface InternetSuccessSubcomponent extends
      AndroidInjector<InternetSuccessFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<InternetSuccessFragment> { }
  }

  private InternetSuccessModule() { }

  /**
   * Binds the subcomponent factory so that a lookup keyed by InternetSuccessFragment's class
   * yields it.
   */
  @Binds
  @IntoMap
  @ClassKey(InternetSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetSuccessSubcomponent.Builder builder);
}
