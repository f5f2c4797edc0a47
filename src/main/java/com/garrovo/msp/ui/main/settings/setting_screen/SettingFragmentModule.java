/*
 * Puts SettingFragment's injector factory into Dagger's class-keyed map so a dispatching Android
 * injector can look it up by the fragment's class. The key is bound to the factory of a
 * fragment-scoped subcomponent, which performs member injection for each SettingFragment.
 */
package com.garrovo.msp.ui.main.settings.setting_screen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = SettingFragmentModule.SettingFragmentSubcomponent.class)
public abstract class SettingFragmentModule {
  private SettingFragmentModule() {}

  @Binds
  @ClassKey(SettingFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindSettingFragmentInjectorFactory(SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<SettingFragment> {
    }
  }
}
