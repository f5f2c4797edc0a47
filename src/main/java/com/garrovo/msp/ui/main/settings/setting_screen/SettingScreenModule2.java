/*
 * Puts an injector factory into Dagger's class-keyed map under SettingScreenFragment from the
 * screen package, not under SettingFragment. The two keys differ, so this module and
 * SettingFragmentModule can be installed together without a duplicate-key clash. Each fragment is
 * injected through a fragment-scoped subcomponent.
 */
package com.garrovo.msp.ui.main.settings.setting_screen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

import screen.SettingScreenFragment;

@Module(subcomponents = SettingScreenModule2.SettingScreenSubcomponent.class)
public abstract class SettingScreenModule2 {
  private SettingScreenModule2() {}

  @Binds
  @ClassKey(SettingScreenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindSettingScreenInjectorFactory(SettingScreenSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface SettingScreenSubcomponent extends AndroidInjector<SettingScreenFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<SettingScreenFragment> {
    }
  }
}
