/*
 * Injects a QRNavigationFragment's members. The four providers passed to the constructor or create
 * are kept unresolved until injectMembers. That method pulls one value from each provider and
 * applies them in order: the DispatchingAndroidInjector goes to i_2.b, the preference storage and
 * analytics helper go to BaseFragmentInjector, and the view-model factory goes straight into the
 * fragment's field.
 */
package com.garrovo.msp.ui.main.qrnav.initial;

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
public final class QRNavigationFragment_MembersInjector implements MembersInjector<QRNavigationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Provides the AnalyticsHelper handed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> repository;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public QRNavigationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.preferences = preferences;
    this.repository = repository;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<QRNavigationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new QRNavigationFragment_MembersInjector(androidInjector, preferences, repository, viewModelFactory);
  }

  @Override
  public void injectMembers(QRNavigationFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repository.get());
    // The fragment-specific field is set only after the base-class members have been injected.
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Static and writes the field directly, so the fragment's viewModelFactory field must not be
   * private.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.qrnav.initial.QRNavigationFragment.viewModelFactory")
  public static void injectViewModelFactory(QRNavigationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
