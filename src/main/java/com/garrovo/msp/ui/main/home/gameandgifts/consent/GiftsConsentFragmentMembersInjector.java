/*
 * Fills the injectable members of a GiftsConsentFragment from four held sources, reading each
 * through get() only when c runs, never in the constructor or in create. c sets the child fragment
 * injector first, then the PreferenceStorage and AnalyticsHelper fields through
 * BaseFragmentInjector, and last the fragment's own viewModelFactory field through
 * injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import aa.g_2;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class GiftsConsentFragmentMembersInjector implements g_2<GiftsConsentFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> childFragmentInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<AnalyticsHelper> analyticsTracker;

  /**
   * Read once per call to c, so each injected fragment gets whatever factory this source yields at
   * that moment rather than one value fixed when the injector was built.
   */
  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftsConsentFragmentMembersInjector(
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
   * Stores the four sources unchanged, exactly as the constructor does; nothing is resolved until
   * c is called.
   */
  public static g_2<GiftsConsentFragment> create(
      c_2<DispatchingAndroidInjector<Object>> childFragmentInjector,
      c_2<PreferenceStorage> prefsRepository,
      c_2<AnalyticsHelper> analyticsTracker,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftsConsentFragmentMembersInjector(childFragmentInjector, prefsRepository, analyticsTracker, viewModelFactoryProvider);
  }

  @Override
  public void c(GiftsConsentFragment instance) {
    // Child fragment injector of the dagger-android support base class
    dagger.android.support.i_2.b(instance, childFragmentInjector.get());
    // The base-class fields are filled through BaseFragmentInjector before the fragment's own
    // viewModelFactory is set.
    com.garrovo.msp.BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    com.garrovo.msp.BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; it assigns directly
   * with no null check, so a null factory is stored as given.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.gameandgifts.consent.GiftsConsentFragment.viewModelFactory")
  public static void injectViewModelFactory(GiftsConsentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
