/*
 * Fills the injectable fields of a TopupOptionsFragment from four c_2 holders kept since
 * construction. Each call to c() asks every holder once through get(). It hands the Android
 * injector to i_2.b and writes the PreferenceStorage and AnalyticsHelper through
 * BaseFragmentInjector. Last, it sets the view model factory through the static
 * injectViewModelFactory. No value is cached here, so every fragment injected gets whatever the
 * holders return at that moment.
 */
package com.garrovo.msp.ui.main.home.topup.options;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
public final class TopupOptionsFragmentMembersInjector implements aa.g_2<TopupOptionsFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final c_2<PreferenceStorage> preferencesProvider;

  /**
   * Source of the AnalyticsHelper that c() passes to injectAnalyticsHelper. The field name is kept
   * as it stands.
   */
  private final c_2<AnalyticsHelper> dependencyProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public TopupOptionsFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<TopupOptionsFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<PreferenceStorage> preferencesProvider,
      c_2<AnalyticsHelper> dependencyProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new TopupOptionsFragmentMembersInjector(androidInjectorProvider, preferencesProvider, dependencyProvider, viewModelFactoryProvider);
  }

  @Override
  public void c(TopupOptionsFragment instance) {
    // Values are pulled here rather than in the constructor, so the holders are only read when a
    // fragment is actually injected.
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, dependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @j_2("com.garrovo.msp.ui.main.home.topup.options.TopupOptionsFragment.viewModelFactory")
  public static void injectViewModelFactory(TopupOptionsFragment instance,
      o1_2.b_2 viewModelFactory) {
    // Plain assignment to a field that must be visible from this package. A null factory is stored
    // without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
