/*
 * Sets the injectable fields of a DonationLeaderBoardDialogFragment from two providers.
 * injectMembers first passes the fragment and the dispatching android injector to
 * dagger.android.support.e_2.b. It then stores the view model factory through
 * injectViewModelFactory. No preference storage or analytics helper is injected here. create wraps
 * the constructor.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DonationLeaderBoardDialogFragmentMembersInjector implements MembersInjector<DonationLeaderBoardDialogFragment> {
  // Its value is handed to e_2.b together with the fragment on every injection.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DonationLeaderBoardDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationLeaderBoardDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DonationLeaderBoardDialogFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Each call reads both providers anew and keeps nothing between calls.
  @Override
  public void injectMembers(DonationLeaderBoardDialogFragment instance) {
    // Runs before the view model factory is set, so the fragment's own field is written last.
    dagger.android.support.e_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so viewModelFactory on DonationLeaderBoardDialogFragment must be
  // visible from this package.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(DonationLeaderBoardDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
