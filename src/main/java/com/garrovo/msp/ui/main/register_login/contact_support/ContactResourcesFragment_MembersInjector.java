/*
 * Injects the members of a ContactResourcesFragment from four stored providers. Nothing is
 * resolved until injectMembers runs. That method reads each provider once per call and passes the
 * DispatchingAndroidInjector to i_2.b, the preference storage and analytics helper to
 * BaseFragmentInjector, and finally the view-model factory to the fragment's field.
 */
package com.garrovo.msp.ui.main.register_login.contact_support;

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
public final class ContactResourcesFragment_MembersInjector implements MembersInjector<ContactResourcesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Feeds the AnalyticsHelper given to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> repository;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ContactResourcesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.preferences = preferences;
    this.repository = repository;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ContactResourcesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ContactResourcesFragment_MembersInjector(androidInjector, preferences, repository, viewModelFactory);
  }

  @Override
  public void injectMembers(ContactResourcesFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repository.get());
    // This step comes last; the base-class members are already set by the time the fragment's own
    // field is written.
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * The assignment is direct, so ContactResourcesFragment.viewModelFactory has to be reachable
   * from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesFragment.viewModelFactory")
  public static void injectViewModelFactory(ContactResourcesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
