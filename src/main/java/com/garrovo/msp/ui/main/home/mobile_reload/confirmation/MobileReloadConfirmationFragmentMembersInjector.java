/*
 * Fills the injectable fields of a MobileReloadConfirmationFragment from four providers.
 * injectMembers reads each provider once, in a fixed order. The dispatching android injector goes
 * to dagger.android.support.i_2.b. Preference storage and the analytics helper are set through
 * BaseFragmentInjector. Last, the view model factory is written by the static
 * injectViewModelFactory. create wraps the constructor, and injectViewModelFactory can be called
 * alone to set just that one field.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileReloadConfirmationFragmentMembersInjector implements MembersInjector<MobileReloadConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  // Named as a repository provider, but it yields the AnalyticsHelper that is passed to
  // BaseFragmentInjector.injectAnalyticsHelper.
  private final Provider<AnalyticsHelper> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Parameter order is android injector, preferences, analytics, view model factory; create takes
  // the same order.
  public MobileReloadConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MobileReloadConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MobileReloadConfirmationFragmentMembersInjector(androidInjectorProvider, prefsProvider, repositoryProvider, viewModelFactoryProvider);
  }

  // Nothing is cached between calls. Injecting the same fragment twice fetches from every provider
  // again and repeats all four assignments.
  @Override
  public void injectMembers(MobileReloadConfirmationFragment instance) {
    // The base-class members are set before the fragment's own viewModelFactory field. i_2.b
    // receives the fragment together with the current DispatchingAndroidInjector.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so viewModelFactory must not be private in the fragment. The
  // annotation names the exact field this method fills.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileReloadConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
