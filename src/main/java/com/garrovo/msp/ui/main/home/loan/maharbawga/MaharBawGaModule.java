/*
 * Registers MaharBawGaFragment with dagger.android. A FragmentScope subcomponent injects the
 * fragment, and its factory is bound into the class-keyed map that dagger.android consults when
 * asked to inject an instance.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = MaharBawGaModule.MaharBawGaSubcomponent.class
)
public abstract class MaharBawGaModule {
  /**
   * A new subcomponent is made through Builder for each injection, so FragmentScope bindings are
   * shared only within it.
   */
  @FragmentScope
  @Subcomponent
  public interface MaharBawGaSubcomponent extends
      AndroidInjector<MaharBawGaFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MaharBawGaFragment> { }
  }

  private MaharBawGaModule() { }

  /**
   * Exactly one factory may be bound for MaharBawGaFragment's class key; a duplicate entry fails
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MaharBawGaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MaharBawGaSubcomponent.Builder builder);
}
