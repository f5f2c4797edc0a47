/*
 * Fills the injected members of a MescMeterFragment. injectMembers takes one value from each of
 * four providers and writes them in a fixed order. The dispatching Android injector goes first.
 * Next come the preference storage and the AnalyticsHelper through the shared BaseFragmentInjector
 * helpers. The view model factory is set last through this class's own setter. create builds an
 * injector from the four providers, and injectViewModelFactory can set the factory field by
 * itself.
 */
package com.garrovo.msp.ui.main.settings.meter.initial;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MescMeterFragmentInjector implements MembersInjector<MescMeterFragment> {
  /**
   * Providers are kept rather than values, so the objects are resolved at injection time and not
   * when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  private final Provider<AnalyticsHelper> dependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MescMeterFragmentInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MescMeterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MescMeterFragmentInjector(injectorProvider, prefsRepositoryProvider, dependencyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MescMeterFragment instance) {
    // The order puts base-class fields ahead of the fragment's own field. Moving lines changes
    // only the sequence of the writes, not the values written.
    i_2.b(instance, injectorProvider.get());
    BaseFragmentInjector.injectPrefsRepository(instance, prefsRepositoryProvider.get());
    BaseFragmentInjector.injectDependency(instance, dependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field directly, so that field cannot be private. The
   * annotation names the exact field being set.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.meter.initial.MescMeterFragment.viewModelFactory")
  public static void injectViewModelFactory(MescMeterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
