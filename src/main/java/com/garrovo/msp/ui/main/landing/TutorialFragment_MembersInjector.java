/*
 * Fills the injectable members of a TutorialFragment from four providers. The dispatching injector
 * is passed to i_2.b, and PreferenceStorage and AnalyticsHelper go through BaseFragmentInjector.
 * The fragment's own viewModelFactory field is then assigned directly. The constructor and create
 * only keep the providers, and nothing is fetched until c runs.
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
public final class TutorialFragment_MembersInjector implements g_2<TutorialFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Holds the AnalyticsHelper provider; its value reaches injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> appStateProvider;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TutorialFragment_MembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjector = androidInjector;
    this.prefsRepository = prefsRepository;
    this.appStateProvider = appStateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the providers; none is read here.
   */
  public static g_2<TutorialFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TutorialFragment_MembersInjector(androidInjector, prefsRepository, appStateProvider, viewModelFactoryProvider);
  }

  /**
   * Sets base-class members before the fragment's own field and calls get() on each provider
   * exactly once per injected instance.
   */
  @Override
  public void c(TutorialFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appStateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check; a caller holding a factory can use it without any
   * provider.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.landing.TutorialFragment.viewModelFactory")
  public static void injectViewModelFactory(TutorialFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
