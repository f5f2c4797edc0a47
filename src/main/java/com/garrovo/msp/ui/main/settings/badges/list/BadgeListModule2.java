/*
 * Declares a fragment-scoped subcomponent for BadgeListFragment and contributes its factory to the
 * class-keyed injector map. A dispatching Android injector uses that map to build the subcomponent
 * and inject a BadgeListFragment.
 */
package com.garrovo.msp.ui.main.settings.badges.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

/**
 * Contributes the Android injector factory for {@link BadgeListFragment}.
 */
@Module(subcomponents = BadgeListModule2.BadgeListSubcomponent.class)
public abstract class BadgeListModule2 {
  private BadgeListModule2() {}

  @Binds
  @IntoMap
  @ClassKey(BadgeListFragment.class)
  abstract AndroidInjector.Factory<?> bindBadgeListFragmentInjectorFactory(
      BadgeListSubcomponent.BadgeListSubcomponentBuilder builder);

  @FragmentScope
  @Subcomponent
  public interface BadgeListSubcomponent extends AndroidInjector<BadgeListFragment> {
    @Subcomponent.Factory
    interface BadgeListSubcomponentBuilder extends AndroidInjector.Factory<BadgeListFragment> {}
  }
}
