/*
 * Registers ShakeToWinFragment with dagger.android. The @Binds method puts the FragmentScope
 * subcomponent's factory into a map under ShakeToWinFragment.class, and that factory creates the
 * subcomponent that injects the fragment.
 */
package com.garrovo.msp.ui.main.home.shaketowin;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScope;

@Module(
    subcomponents = ShakeToWinFragmentModule.Subcomponent.class
)
public abstract class ShakeToWinFragmentModule {
  private ShakeToWinFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(ShakeToWinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Subcomponent.Builder builder);

  @dagger.Subcomponent
  @FragmentScope
  public interface Subcomponent extends dagger.android.AndroidInjector<ShakeToWinFragment> {
    @dagger.Subcomponent.Factory
    public interface Builder extends dagger.android.AndroidInjector.Factory<ShakeToWinFragment> {
    }
  }
}
