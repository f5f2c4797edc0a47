/*
 * Fills the injected members of a WaterMeterFragment. injectMembers asks four providers for their
 * current values and writes them one after another. The dispatching Android injector comes first.
 * The preference storage and AnalyticsHelper follow through the shared BaseFragmentInjector
 * helpers. The view model factory is written last by this class's own setter. create builds the
 * injector, and injectViewModelFactory sets only the factory field.
 */
package com.garrovo.msp.ui.main.settings.meter.water;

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
public final class WaterMeterFragmentInjector implements MembersInjector<WaterMeterFragment> {
  /**
   * None of the four providers is read until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  private final Provider<AnalyticsHelper> dependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaterMeterFragmentInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaterMeterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaterMeterFragmentInjector(injectorProvider, prefsRepositoryProvider, dependencyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaterMeterFragment instance) {
    // Base-class fields are filled before the fragment's own viewModelFactory. Each get here may
    // return a fresh or a shared object, depending on the provider.
    i_2.b(instance, injectorProvider.get());
    BaseFragmentInjector.injectPrefsRepository(instance, prefsRepositoryProvider.get());
    BaseFragmentInjector.injectDependency(instance, dependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's viewModelFactory field directly, so the field must be visible to this
   * package. The annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.meter.water.WaterMeterFragment.viewModelFactory")
  public static void injectViewModelFactory(WaterMeterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
