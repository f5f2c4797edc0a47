/*
 * Fills the injectable fields of a DonationFragment from four providers. injectMembers first
 * passes the fragment and the dispatching android injector to dagger.android.support.i_2.b. It
 * then sets preference storage and the analytics helper through BaseFragmentInjector. Finally it
 * stores the view model factory with the local injectViewModelFactory. create is a static wrapper
 * for the constructor.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.donation;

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
public final class DonationFragmentMembersInjector implements MembersInjector<DonationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  // Holds the AnalyticsHelper provider despite being called a repository provider.
  private final Provider<AnalyticsHelper> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // The arguments must come in this order: android injector, preferences, analytics, view model
  // factory; create forwards them unchanged.
  public DonationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<AnalyticsHelper> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DonationFragmentMembersInjector(androidInjectorProvider, prefsProvider, repositoryProvider, viewModelFactoryProvider);
  }

  // Each provider is read once per call and no value is kept. Calling this again on the same
  // fragment repeats every assignment with freshly fetched values.
  @Override
  public void injectMembers(DonationFragment instance) {
    // Base fragment members come first; the fragment's own viewModelFactory is set only after the
    // three base calls.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, which requires viewModelFactory on DonationFragment to be visible
  // from this package.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.mobile_reload.donation.DonationFragment.viewModelFactory")
  public static void injectViewModelFactory(DonationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
