/*
 * Sets the injected fields of a FlashSaleDetailFragment after the fragment has been created. Each
 * of the four providers is queried only inside injectMembers, once per call, so every injected
 * fragment receives whatever its providers return at that moment. The dispatching injector is
 * handed over first. Preference storage and the analytics helper follow through
 * BaseFragmentInjector's static setters, and the view-model factory comes last through this
 * class's own setter.
 */
package com.garrovo.msp.ui.main.home.flashsale.detail;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FlashSaleDetailMembersInjector implements MembersInjector<FlashSaleDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Supplies the AnalyticsHelper that injectMembers passes to
   * BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> repository;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public FlashSaleDetailMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.preferences = preferences;
    this.repository = repository;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Static counterpart of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<FlashSaleDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> repository,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new FlashSaleDetailMembersInjector(androidInjector, preferences, repository, viewModelFactory);
  }

  @Override
  public void injectMembers(FlashSaleDetailFragment instance) {
    // hands the dispatching injector to the fragment's dagger-android base
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // These two base fields are set by the same BaseFragmentInjector calls in every fragment
    // injector here.
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, repository.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailFragment.viewModelFactory")
  public static void injectViewModelFactory(FlashSaleDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private in the fragment; the
    // annotation above names the field it targets.
    instance.viewModelFactory = viewModelFactory;
  }
}
