/*
 * Fills the injectable members of a MovieInputFragment from three providers. It has no dispatching
 * Android injector step. injectMembers sets AnalyticsHelper and then PreferenceStorage via
 * BaseBottomSheetDialogFragmentInjector's static setters, then sets viewModelFactory itself. Every
 * provider is asked again on each injection.
 */
package com.garrovo.msp.ui.main.home.movie.input;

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
public final class MovieInputFragmentInjector implements MembersInjector<MovieInputFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieInputFragmentInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.prefs = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieInputFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieInputFragmentInjector(analyticsHelperProvider, prefsProvider, viewModelFactoryProvider);
  }

  // Fields are written in this fixed order, so a provider that throws leaves the fields after it
  // unset; for example, a failing prefs provider leaves viewModelFactory null.
  @Override
  public void injectMembers(MovieInputFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the field can be set directly from an existing factory; the value is assigned as
  // given, with no null check.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input.MovieInputFragment.viewModelFactory")
  public static void injectViewModelFactory(MovieInputFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
