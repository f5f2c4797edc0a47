/*
 * Completes injection for a MovieInputSkynetInjector after construction. injectMembers obtains one
 * value from each of three providers. It writes the analytics helper and preference storage
 * through the BaseBottomSheetDialogFragmentInjector helpers, then assigns viewModelFactory on the
 * instance. The static create and injectViewModelFactory methods allow building the injector from
 * providers, or setting only that field, without a full injectMembers pass.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet;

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
public final class MovieSkyNetStep1MembersInjector implements MembersInjector<MovieInputSkynetInjector> {
  private final Provider<analytics.AnalyticsHelper> dataProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieSkyNetStep1MembersInjector(Provider<analytics.AnalyticsHelper> dataProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieInputSkynetInjector> create(
      Provider<analytics.AnalyticsHelper> dataProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieSkyNetStep1MembersInjector(dataProvider, prefsProvider, viewModelFactoryProvider);
  }

  /**
   * Direct assignment with no null check. The target's viewModelFactory field must stay reachable
   * from this package for the write to compile.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input_skynet.MovieSkyNetStep1Fragment.viewModelFactory")
  public static void injectViewModelFactory(MovieInputSkynetInjector instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MovieInputSkynetInjector instance) {
    // Base-class fields are set before the subclass field on every call. Each provider is read
    // once per injection, so unscoped bindings produce fresh objects for each injected instance.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dataProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
