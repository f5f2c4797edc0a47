/*
 * Fills the injectable members of a GameAndGiftFragment from three held sources, reading each
 * through get() only when c runs. It sets the AnalyticsHelper and PreferenceStorage fields through
 * BaseBottomSheetDialogFragmentInjector and sets no child fragment injector. It then writes the
 * fragment's own viewModelFactory field through injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.initial;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import aa.g_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class GameAndGiftFragmentMembersInjector implements g_2<GameAndGiftFragment> {
  private final c_2<AnalyticsHelper> analyticsTracker;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Read once per call to c, so each fragment receives whatever factory the source yields at
   * injection time.
   */
  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameAndGiftFragmentMembersInjector(
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsTracker = analyticsTracker;
    this.prefsRepository = prefsRepository;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the three sources, as the constructor does.
   */
  public static g_2<GameAndGiftFragment> create(
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameAndGiftFragmentMembersInjector(analyticsTracker, prefsRepository, viewModelFactoryProvider);
  }

  @Override
  public void c(GameAndGiftFragment instance) {
    // Analytics is set before preferences here, the reverse of the order used by the consent and
    // success injectors. Both base bottom-sheet fields are filled before the fragment's own
    // viewModelFactory.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, and needs no injector instance because it is
   * static.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.gameandgifts.initial.GameAndGiftFragment.viewModelFactory")
  public static void injectViewModelFactory(GameAndGiftFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
