/*
 * Fills an InternetFill5BBFragment's fields from three providers: analytics helper, preference
 * storage and view-model factory. Unlike the other fragment injectors here, it sets no dispatching
 * child injector. BaseBottomSheetDialogFragmentInjector sets the two superclass members, and then
 * the fragment's own field is written.
 */
package com.garrovo.msp.ui.main.home.internet.fill;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InternetFill5BBFragmentMembersInjector implements MembersInjector<InternetFill5BBFragment> {
  /**
   * Despite its name, this provider supplies the AnalyticsHelper, and it is passed to
   * injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> androidInjectorProvider;

  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public InternetFill5BBFragmentMembersInjector(
      Provider<AnalyticsHelper> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InternetFill5BBFragment> create(
      Provider<AnalyticsHelper> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternetFill5BBFragmentMembersInjector(androidInjectorProvider, repositoryProvider, viewModelFactoryProvider);
  }

  /**
   * The analytics helper is set first, then preference storage, and the view-model factory last.
   * Each value is read from its provider on this call, and a throwing provider stops the remaining
   * steps.
   */
  @Override
  public void injectMembers(InternetFill5BBFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, androidInjectorProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes viewModelFactory directly, so the field must be visible to this package; the annotation
   * names that field.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.fill.InternetFill5BBFragment.viewModelFactory")
  public static void injectViewModelFactory(InternetFill5BBFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
