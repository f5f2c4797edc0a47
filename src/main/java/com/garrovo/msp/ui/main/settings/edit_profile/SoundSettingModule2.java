/*
 * Declares a fragment-scoped subcomponent for SoundSettingFragment and binds its factory into the
 * map keyed by fragment class. A dispatching Android injector looks up SoundSettingFragment there
 * and builds the subcomponent that injects it.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

/**
 * Contributes the Android injector factory for {@link SoundSettingFragment}.
 */
@Module(subcomponents = SoundSettingModule2.SoundSettingSubcomponent.class)
public abstract class SoundSettingModule2 {
  private SoundSettingModule2() {}

  @Binds
  @IntoMap
  @ClassKey(SoundSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindSoundSettingFragmentInjectorFactory(
      SoundSettingSubcomponent.SoundSettingSubcomponentBuilder builder);

  @FragmentScope
  @Subcomponent
  public interface SoundSettingSubcomponent extends AndroidInjector<SoundSettingFragment> {
    @Subcomponent.Factory
    interface SoundSettingSubcomponentBuilder extends AndroidInjector.Factory<SoundSettingFragment> {}
  }
}
