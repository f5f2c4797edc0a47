/*
 * Fills the injected members of a MyAddressEditFragment. injectMembers takes one value from each
 * of four providers and writes them in a fixed order. The dispatching Android injector goes first,
 * then the preference storage and AnalyticsHelper through the shared BaseFragmentInjector helpers,
 * and finally the view model factory through this class's own setter. create builds the injector
 * from providers, and injectViewModelFactory can set the factory field alone.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit;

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
public final class MyAddressEditFragmentInjector implements MembersInjector<MyAddressEditFragment> {
  /**
   * Providers are stored, not values, so every call to injectMembers resolves fresh references.
   */
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  private final Provider<AnalyticsHelper> dependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyAddressEditFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyAddressEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<AnalyticsHelper> dependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyAddressEditFragmentInjector(injectorProvider, prefsRepositoryProvider, dependencyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyAddressEditFragment instance) {
    // The writes follow this sequence: dispatching injector, preferences, analytics helper, then
    // view model factory. Base-class fields are thus set before the fragment's own field.
    i_2.b(instance, injectorProvider.get());
    BaseFragmentInjector.injectPrefsRepository(instance, prefsRepositoryProvider.get());
    BaseFragmentInjector.injectDependency(instance, dependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field directly, so that field cannot be private. The
   * annotation identifies the target field by its full name.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditFragment.viewModelFactory")
  public static void injectViewModelFactory(MyAddressEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
