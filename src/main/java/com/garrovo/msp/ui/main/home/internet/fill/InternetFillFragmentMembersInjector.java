/*
 * Fills an InternetFillFragment's three injectable fields in order: analytics helper, preference
 * storage, then view-model factory. The first two go through BaseBottomSheetDialogFragmentInjector
 * for the superclass. The last is written straight into the fragment. Every provider is read again
 * on each injectMembers call.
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
public final class InternetFillFragmentMembersInjector implements MembersInjector<InternetFillFragment> {
  /**
   * This provider is typed for AnalyticsHelper and feeds injectAnalyticsHelper, whatever its name
   * suggests.
   */
  private final Provider<AnalyticsHelper> androidInjectorProvider;

  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InternetFillFragmentMembersInjector(
      Provider<AnalyticsHelper> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Creates a new injector around the providers, which must be given in the order analytics,
   * preferences, factory.
   */
  public static MembersInjector<InternetFillFragment> create(
      Provider<AnalyticsHelper> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternetFillFragmentMembersInjector(androidInjectorProvider, repositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass members are set before the subclass field. An exception from any get call aborts
   * the rest, leaving the later fields unset.
   */
  @Override
  public void injectMembers(InternetFillFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, androidInjectorProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, so viewModelFactory must stay non-private within this package; the
   * annotation identifies the field written.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.fill.InternetFillFragment.viewModelFactory")
  public static void injectViewModelFactory(InternetFillFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
