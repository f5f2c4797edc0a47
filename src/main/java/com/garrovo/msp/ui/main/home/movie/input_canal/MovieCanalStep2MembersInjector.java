/*
 * Injects a MovieCanalStep2Fragment once it has been created. injectMembers takes one object from
 * each of its three providers per call. It hands the analytics helper and preference storage to
 * the BaseBottomSheetDialogFragmentInjector helpers, which own those base-class fields, then
 * assigns the fragment's own viewModelFactory. The static create builds the injector from
 * providers, and injectViewModelFactory allows that one field to be set on its own.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class MovieCanalStep2MembersInjector implements MembersInjector<MovieCanalStep2Fragment> {
  private final Provider<analytics.AnalyticsHelper> dataProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieCanalStep2MembersInjector(Provider<analytics.AnalyticsHelper> dataProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieCanalStep2Fragment> create(
      Provider<analytics.AnalyticsHelper> dataProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieCanalStep2MembersInjector(dataProvider, prefsProvider, viewModelFactoryProvider);
  }

  /**
   * Plain field write with no checks. The viewModelFactory field on MovieCanalStep2Fragment must
   * remain accessible from this package for this to compile.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input_canal.MovieCanalStep2Fragment.viewModelFactory")
  public static void injectViewModelFactory(MovieCanalStep2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MovieCanalStep2Fragment instance) {
    // Shared base-class state is filled before the fragment-specific field. Each get() is called
    // once per injection, so unscoped bindings give this fragment objects of its own.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dataProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
