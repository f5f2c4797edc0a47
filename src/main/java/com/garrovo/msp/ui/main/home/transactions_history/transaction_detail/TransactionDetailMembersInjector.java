/*
 * Fills the injectable fields of a TransactionDetailsFragment from four providers that the
 * constructor or create stores. On each call, injectMembers takes one value from every provider
 * and passes them in a fixed order. The values go first to the shared base-class setters, then to
 * the fragment's own viewModelFactory field. Nothing is resolved until injectMembers runs.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail;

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
public final class TransactionDetailMembersInjector implements MembersInjector<TransactionDetailsFragment> {
  /**
   * Providers are kept instead of values, so each injection reads the bindings as they stand at
   * that moment. Whether two fragments share an object depends on how that binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<AnalyticsHelper> analytics;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TransactionDetailMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefs = prefs;
    this.analytics = analytics;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * The generated component calls this static entry point. It only stores the providers and does
   * no lookups.
   */
  public static MembersInjector<TransactionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TransactionDetailMembersInjector(androidInjector, prefs, analytics, viewModelFactory);
  }

  @Override
  public void injectMembers(TransactionDetailsFragment instance) {
    // sets the fragment's dispatching android injector
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Base-class members are set before the subclass field, following Dagger's superclass-first
    // injection order.
    com.garrovo.msp.BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    com.garrovo.msp.BaseFragmentInjector.injectAnalyticsHelper(instance, analytics.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and in this package. The
   * signature string names the field by its full path and has to change if the field is renamed or
   * moved.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
