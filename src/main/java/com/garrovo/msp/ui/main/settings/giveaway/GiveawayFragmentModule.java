/*
 * Registers an injector for GiveawayFragment with dagger.android. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a map keyed by
 * GiveawayFragment.class, where DispatchingAndroidInjector looks it up when that fragment asks to
 * be injected.
 */
package com.garrovo.msp.ui.main.settings.giveaway;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(
  subcomponents = {
    GiveawayFragmentModule.GiveawayFragmentSubcomponent.class,
  }
)
public abstract class GiveawayFragmentModule {

  // The module holds only abstract bindings, so it is never instantiated.
  private GiveawayFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiveawayFragment.class)
  abstract AndroidInjector.Factory<?> bindGiveawayFragmentInjectorFactory(
      GiveawayFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent()
  public interface GiveawayFragmentSubcomponent extends AndroidInjector<GiveawayFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiveawayFragment> {

    }
  }
}
