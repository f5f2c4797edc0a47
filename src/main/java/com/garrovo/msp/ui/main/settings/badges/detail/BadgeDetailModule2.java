/*
 * Declares a fragment-scoped subcomponent for BadgeDetailFragment and binds its factory into a map
 * keyed by fragment class. A dispatching Android injector can then find this entry and build the
 * subcomponent that injects the fragment.
 */
package com.garrovo.msp.ui.main.settings.badges.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

/**
 * Contributes the Android injector factory for {@link BadgeDetailFragment}.
 */
@Module(subcomponents = BadgeDetailModule2.BadgeDetailSubcomponent.class)
public abstract class BadgeDetailModule2 {
  private BadgeDetailModule2() {}

  /**
   * The key is BadgeDetailFragment.class, and a second map binding under that same key would make
   * the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(BadgeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindBadgeDetailFragmentInjectorFactory(
      BadgeDetailSubcomponent.BadgeDetailSubcomponentBuilder builder);

  @FragmentScope
  @Subcomponent
  public interface BadgeDetailSubcomponent extends AndroidInjector<BadgeDetailFragment> {
    @Subcomponent.Factory
    interface BadgeDetailSubcomponentBuilder
        extends AndroidInjector.Factory<BadgeDetailFragment> {}
  }
}
