/*
 * Fills the injectable fields of a MovieInputCanalInjector after the object already exists.
 * injectMembers reads one value from each held provider. It writes the analytics helper and
 * preference storage through the shared BaseBottomSheetDialogFragmentInjector helpers, then sets
 * viewModelFactory directly. The static create and injectViewModelFactory methods let callers
 * build this injector, or set that single field, without going through injectMembers.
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
public final class MovieCanalStep1MembersInjector implements MembersInjector<MovieInputCanalInjector> {
  private final Provider<analytics.AnalyticsHelper> dataProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieCanalStep1MembersInjector(Provider<analytics.AnalyticsHelper> dataProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieInputCanalInjector> create(
      Provider<analytics.AnalyticsHelper> dataProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieCanalStep1MembersInjector(dataProvider, prefsProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory on the target must stay visible from this
   * package. No null check is made, and a null factory is stored as given.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input_canal.MovieCanalStep1Fragment.viewModelFactory")
  public static void injectViewModelFactory(MovieInputCanalInjector instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MovieInputCanalInjector instance) {
    // The base-class fields are written first and the subclass field last, in the same order on
    // every call. Each provider is read once per injection, so repeated injections may receive
    // different objects for unscoped bindings.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dataProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
