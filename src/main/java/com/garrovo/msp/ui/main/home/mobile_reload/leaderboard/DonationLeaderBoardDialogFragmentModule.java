/*
 * Declares a subcomponent that injects DonationLeaderBoardDialogFragment and contributes its
 * factory to a map keyed by that class. A lookup by the dialog's class can then reach the right
 * injector.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.ViewModelScope;

@Module(subcomponents = {DonationLeaderBoardDialogFragmentModule.DonationLeaderBoardDialogFragmentSubcomponent.class})
public abstract class DonationLeaderBoardDialogFragmentModule {
  private DonationLeaderBoardDialogFragmentModule() {}

  // The subcomponent's Builder is bound as the map value itself, typed as a wildcard
  // AndroidInjector.Factory.
  @Binds @IntoMap @ClassKey(DonationLeaderBoardDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindFragmentBuilder(DonationLeaderBoardDialogFragmentSubcomponent.Builder builder);

  // Bindings scoped with ViewModelScope are shared within a single instance of this subcomponent.
  @Subcomponent@ViewModelScope
  public interface DonationLeaderBoardDialogFragmentSubcomponent extends AndroidInjector<DonationLeaderBoardDialogFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<DonationLeaderBoardDialogFragment> {}
  }
}
