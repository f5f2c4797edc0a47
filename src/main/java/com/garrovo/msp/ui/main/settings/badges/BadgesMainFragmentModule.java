/*
 * Associates BadgesMainFragment with the subcomponent nested inside this class. The abstract bind
 * method takes that subcomponent's builder and returns it as an AndroidInjector.Factory, with the
 * fragment class given to da.a_2. The private constructor prevents instances, so only the
 * declarations matter.
 */
package com.garrovo.msp.ui.main.settings.badges;

import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@aa.h_2(
  subcomponents = BadgesMainFragmentModule.BadgesMainFragmentSubcomponent.class
)
public abstract class BadgesMainFragmentModule {
  private BadgesMainFragmentModule() {}

  @aa.a_2
  @da.d_2
  @da.a_2(BadgesMainFragment.class)
  abstract AndroidInjector.Factory<?> bindBadgesMainFragmentInjectorFactory(
      BadgesMainFragmentSubcomponent.BadgesMainFragmentSubcomponentBuilder builder);

  @FragmentScope
  @k_2
  public interface BadgesMainFragmentSubcomponent extends AndroidInjector<BadgesMainFragment> {
    @k_2.b_2
    interface BadgesMainFragmentSubcomponentBuilder extends AndroidInjector.Factory<BadgesMainFragment> {
    }
  }
}
