/*
 * Puts ProfileFragment's injector factory into Dagger's class-keyed map so a dispatching Android
 * injector can find it by the fragment's class. The key is bound to the factory of a
 * fragment-scoped subcomponent that injects one ProfileFragment at a time.
 */
package com.garrovo.msp.ui.main.settings.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = ProfileModule.ProfileFragmentSubcomponent.class)
public abstract class ProfileModule {
  private ProfileModule() {}

  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindProfileFragmentInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
