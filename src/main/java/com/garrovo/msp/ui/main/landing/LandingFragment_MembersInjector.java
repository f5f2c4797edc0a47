/*
 * Fills the injectable members of a LandingFragment from four providers. The dispatching injector
 * is passed to i_2.b, PreferenceStorage and AnalyticsHelper go through BaseFragmentInjector, and
 * viewModelFactory is written straight to the fragment's field. The constructor and create only
 * keep the providers.
 */
package com.garrovo.msp.ui.main.landing;

import aa.g_2;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class LandingFragment_MembersInjector implements g_2<LandingFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Holds the AnalyticsHelper provider; its value reaches injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> appStateProvider;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LandingFragment_MembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjector = androidInjector;
    this.prefsRepository = prefsRepository;
    this.appStateProvider = appStateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<LandingFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LandingFragment_MembersInjector(androidInjector, prefsRepository, appStateProvider, viewModelFactoryProvider);
  }

  /**
   * Runs its steps in a fixed order, base-class members before the fragment's own field, and calls
   * get() on each provider exactly once per instance.
   */
  @Override
  public void c(LandingFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appStateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; callers that already hold a factory can use it
   * without a provider.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.landing.LandingFragment.viewModelFactory")
  public static void injectViewModelFactory(LandingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
