/*
 * Fills the injectable members of a MovieConfirmationFragment from four providers given at
 * construction. The constructor and create only store the providers, and injectMembers resolves
 * them. It writes the dispatching Android injector first, then PreferenceStorage and
 * AnalyticsHelper via BaseFragmentInjector's static setters, and finally this class's
 * viewModelFactory setter. Each injection asks every provider afresh.
 */
package com.garrovo.msp.ui.main.home.movie.confirmation;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class MovieConfirmationFragmentInjector implements MembersInjector<MovieConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  // Holds the AnalyticsHelper provider despite its name; its value goes to injectAnalyticsHelper.
  private final Provider<AnalyticsHelper> appConfig;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieConfirmationFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> appConfigProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjector = androidInjectorProvider;
    this.prefs = prefsProvider;
    this.appConfig = appConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> appConfigProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieConfirmationFragmentInjector(androidInjectorProvider, prefsProvider, appConfigProvider, viewModelFactoryProvider);
  }

  // Resolution order follows the write order, so a provider that throws stops the steps after it
  // and leaves those fields unset.
  @Override
  public void injectMembers(MovieConfirmationFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appConfig.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the field can be set directly from an already built factory; the value is stored as
  // given, with no null check.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(MovieConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
