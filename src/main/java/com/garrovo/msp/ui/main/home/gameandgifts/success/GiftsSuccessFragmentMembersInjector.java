/*
 * Fills the injectable members of a GiftsSuccessFragment from four held sources, each read through
 * get() only when c runs. c sets the child fragment injector first, then PreferenceStorage and
 * AnalyticsHelper through BaseFragmentInjector. Last, injectViewModelFactory writes the fragment's
 * own viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.success;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import aa.g_2;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class GiftsSuccessFragmentMembersInjector implements g_2<GiftsSuccessFragment> {
  /**
   * Consumed first in c, before any other source is read.
   */
  private final c_2<DispatchingAndroidInjector<Object>> childFragmentInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<AnalyticsHelper> analyticsTracker;

  /**
   * Read once per call to c, so each fragment gets the factory this source yields at injection
   * time.
   */
  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftsSuccessFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> childFragmentInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjector = childFragmentInjector;
    this.prefsRepository = prefsRepository;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the four sources exactly as the constructor does; no get() happens here.
   */
  public static g_2<GiftsSuccessFragment> create(
      c_2<DispatchingAndroidInjector<Object>> childFragmentInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftsSuccessFragmentMembersInjector(childFragmentInjector, prefsRepository, analyticsTracker, viewModelFactoryProvider);
  }

  @Override
  public void c(GiftsSuccessFragment instance) {
    // Child fragment injector of the dagger-android support base class
    i_2.b(instance, childFragmentInjector.get());
    // Preferences are set before analytics, matching the consent injector and the reverse of the
    // bottom-sheet injectors.
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static direct assignment with no null check, so a null factory is stored as given.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.gameandgifts.success.GiftsSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(GiftsSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
