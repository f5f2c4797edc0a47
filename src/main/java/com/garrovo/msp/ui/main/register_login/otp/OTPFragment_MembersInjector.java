/*
 * Injects an OTPFragment's members from four providers, which are held unresolved until
 * injectMembers. Each injection reads every provider once and applies the values in sequence: the
 * DispatchingAndroidInjector to i_2.b, preferences and analytics to BaseFragmentInjector, and the
 * view-model factory to the fragment's field.
 */
package com.garrovo.msp.ui.main.register_login.otp;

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
public final class OTPFragment_MembersInjector implements MembersInjector<OTPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Holds the AnalyticsHelper provider used by BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> repository;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public OTPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.preferences = preferences;
    this.repository = repository;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<OTPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new OTPFragment_MembersInjector(androidInjector, preferences, repository, viewModelFactory);
  }

  @Override
  public void injectMembers(OTPFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repository.get());
    // Runs after the base-class injection, setting the field that OTPFragment declares itself.
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Writes the field directly, so OTPFragment.viewModelFactory must be non-private.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.register_login.otp.OTPFragment.viewModelFactory")
  public static void injectViewModelFactory(OTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
