/*
 * Injects a TransactionsListFragment from four stored providers. injectMembers reads each provider
 * once per call. It passes the android injector, preference storage and analytics helper to the
 * base-class setters first, then puts the view-model factory into the fragment's own field. create
 * and the constructor only keep the providers.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list;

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
public final class TransactionsListMembersInjector implements MembersInjector<TransactionsListFragment> {
  /**
   * Values are taken from these providers only inside injectMembers, so they are resolved when
   * injection happens, not when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<AnalyticsHelper> analytics;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TransactionsListMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefs = prefs;
    this.analytics = analytics;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Static entry point that the generated component uses. It stores the providers without
   * resolving any of them.
   */
  public static MembersInjector<TransactionsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TransactionsListMembersInjector(androidInjector, prefs, analytics, viewModelFactory);
  }

  @Override
  public void injectMembers(TransactionsListFragment instance) {
    // sets the fragment's dispatching android injector
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Superclass members come before the subclass field, matching the order Dagger uses for
    // inherited injection.
    com.garrovo.msp.BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    com.garrovo.msp.BaseFragmentInjector.injectAnalyticsHelper(instance, analytics.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * The assignment is direct, so the field must stay non-private and in this package. The
   * signature string names it by its full path and must follow any rename or move.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionsListFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
