/*
 * Registers an injector for GiveawayDetailViewInjector with dagger.android. A fragment-scoped
 * subcomponent is declared for that type, and its factory is bound into the class-keyed injector
 * map under GiveawayDetailViewInjector.class.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(
  subcomponents = {
    GiveawayDetailFragmentModule.GiveawayDetailFragmentSubcomponent.class,
  }
)
public abstract class GiveawayDetailFragmentModule {

  private GiveawayDetailFragmentModule() {
  }

  // Map multibindings accept a single entry per key, so GiveawayDetailViewInjector.class must not
  // be bound by another module in the same graph.
  @Binds
  @IntoMap
  @ClassKey(GiveawayDetailViewInjector.class)
  abstract AndroidInjector.Factory<?> bindGiveawayDetailFragmentInjectorFactory(
      GiveawayDetailFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent()
  public interface GiveawayDetailFragmentSubcomponent extends AndroidInjector<GiveawayDetailViewInjector> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiveawayDetailViewInjector> {

    }
  }
}
