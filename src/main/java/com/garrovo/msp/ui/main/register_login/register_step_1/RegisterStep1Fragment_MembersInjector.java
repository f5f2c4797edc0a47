/*
 * Fills the injectable fields of a RegisterStep1Fragment. The constructor or create keeps four
 * providers, and each injectMembers call asks every provider for one value and passes it on: first
 * to dagger.android.support.i_2.b, then to the two BaseFragmentInjector helpers, and last to the
 * fragment's factory field. The injector keeps no other state, so one instance can serve many
 * fragments.
 */
package com.garrovo.msp.ui.main.register_login.register_step_1;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class RegisterStep1Fragment_MembersInjector implements MembersInjector<RegisterStep1Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the AnalyticsHelper handed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> presenterProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  public RegisterStep1Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterStep1Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new RegisterStep1Fragment_MembersInjector(androidInjectorProvider, preferencesProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterStep1Fragment instance) {
    // Values are taken from the providers here rather than in the constructor, so a provider that
    // returns fresh objects gives each fragment its own.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so RegisterStep1Fragment.factory must stay visible to this package
   * under that name, as the annotation records.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1Fragment.factory")
  public static void injectViewModelFactory(RegisterStep1Fragment instance, Factory factory) {
    instance.factory = factory;
  }
}
