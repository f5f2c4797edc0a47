/*
 * Gives LoanFragment a FragmentScope subcomponent and enters its factory into the class-keyed map
 * of AndroidInjector factories, through which dagger.android finds the injector for a LoanFragment
 * instance.
 */
package com.garrovo.msp.ui.main.home.loan.initial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = LoanModule.LoanSubcomponent.class
)
public abstract class LoanModule {
  @FragmentScope
  @Subcomponent
  public interface LoanSubcomponent extends
      AndroidInjector<LoanFragment> {
    /**
     * As AndroidInjector.Factory defines, this factory takes the fragment instance and returns an
     * injector built for it.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LoanFragment> { }
  }

  private LoanModule() { }

  @Binds
  @IntoMap
  @ClassKey(LoanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoanSubcomponent.Builder builder);
}
