/*
 * Fills the injectable members of a NotificationListingFragment from four javax.inject providers.
 * The constructor and create only store the providers, and nothing is read from them until
 * injectMembers runs. Each injection then asks every provider for one value and hands the results
 * on in a fixed order: the DispatchingAndroidInjector to i_2.b, the preference storage and
 * analytics helper to BaseFragmentInjector, and the view-model factory to the fragment's own
 * field.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting;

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
public final class NotificationListingFragment_MembersInjector implements MembersInjector<NotificationListingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Supplies the AnalyticsHelper that injectMembers passes to
   * BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> repository;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public NotificationListingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.preferences = preferences;
    this.repository = repository;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<NotificationListingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new NotificationListingFragment_MembersInjector(androidInjector, preferences, repository, viewModelFactory);
  }

  @Override
  public void injectMembers(NotificationListingFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repository.get());
    // Runs last, after the base-class members are set, and writes the one field that belongs to
    // this fragment type.
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Static, so generated component code can set the field without an injector instance; the direct
   * assignment requires the field to be visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingFragment.viewModelFactory")
  public static void injectViewModelFactory(NotificationListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
