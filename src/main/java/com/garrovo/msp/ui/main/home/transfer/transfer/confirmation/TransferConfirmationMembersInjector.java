/*
 * Fills a TransferConfirmationFragment's injectable fields from four providers kept by the
 * constructor or create. Each injectMembers call resolves every provider once. The shared
 * base-class setters receive the android injector, preference storage and analytics helper, and
 * after them the fragment's own viewModelFactory field is set. No provider is touched before
 * injectMembers.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import d2.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TransferConfirmationMembersInjector implements MembersInjector<TransferConfirmationFragment> {
  /**
   * Holding providers delays resolution until injection. Any sharing of objects across fragments
   * comes from the binding scopes, not from this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<AnalyticsHelper> analytics;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TransferConfirmationMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefs = prefs;
    this.analytics = analytics;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * The generated component builds the injector through this method. It performs no lookups.
   */
  public static MembersInjector<TransferConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TransferConfirmationMembersInjector(androidInjector, prefs, analytics, viewModelFactory);
  }

  @Override
  public void injectMembers(TransferConfirmationFragment instance) {
    // sets the fragment's dispatching android injector
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Base-class fields are set before the subclass field, which is the order Dagger follows for
    // inherited members.
    com.garrovo.msp.BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    com.garrovo.msp.BaseFragmentInjector.injectAnalyticsHelper(instance, analytics.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Direct field assignment means viewModelFactory must stay non-private and in this package. The
   * full field path in the signature string must be updated if the field is renamed or moved.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.TransferConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(TransferConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
