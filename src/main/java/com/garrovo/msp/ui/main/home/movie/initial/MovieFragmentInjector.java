/*
 * Fills the injectable members of a MovieFragment from three providers. Unlike the BaseFragment
 * injectors, it has no dispatching Android injector step. injectMembers writes AnalyticsHelper and
 * then PreferenceStorage through BaseBottomSheetDialogFragmentInjector's static setters, then sets
 * viewModelFactory itself. Providers are resolved on each call, not at construction.
 */
package com.garrovo.msp.ui.main.home.movie.initial;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class MovieFragmentInjector implements MembersInjector<MovieFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieFragmentInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieFragmentInjector(analyticsHelperProvider, prefsProvider, viewModelFactoryProvider);
  }

  // The order here, analytics first and then preferences, is the reverse of the BaseFragment
  // injectors; a provider that throws leaves every later field unset.
  @Override
  public void injectMembers(MovieFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the field can be set from an already built factory without this injector; the value
  // is stored as given.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.initial.MovieFragment.viewModelFactory")
  public static void injectViewModelFactory(MovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
