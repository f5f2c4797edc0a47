/*
 * Injects a MovieInputSkynetDetailInjector once it exists. injectMembers draws one value from each
 * of three providers. It passes the analytics helper and preference storage to the
 * BaseBottomSheetDialogFragmentInjector helpers, then stores viewModelFactory directly on the
 * instance. create builds the injector from providers, and the static injectViewModelFactory sets
 * just that field for callers that need only it.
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
public final class MovieSkyNetStep2MembersInjector implements MembersInjector<MovieInputSkynetDetailInjector> {
  private final Provider<analytics.AnalyticsHelper> dataProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieSkyNetStep2MembersInjector(Provider<analytics.AnalyticsHelper> dataProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieInputSkynetDetailInjector> create(
      Provider<analytics.AnalyticsHelper> dataProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieSkyNetStep2MembersInjector(dataProvider, prefsProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly and stores whatever is given, including null. The field must remain
   * visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input_skynet.MovieSkyNetStep2Fragment.viewModelFactory")
  public static void injectViewModelFactory(MovieInputSkynetDetailInjector instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MovieInputSkynetDetailInjector instance) {
    // The order is the same on every call: base-class analytics and preferences first, then the
    // subclass factory. Providers are read per injection, so unscoped bindings are not shared
    // between instances.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dataProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
