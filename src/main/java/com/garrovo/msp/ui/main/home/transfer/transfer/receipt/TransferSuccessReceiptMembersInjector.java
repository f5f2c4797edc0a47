/*
 * Injects a TransferSuccessReceiptFragment using four providers kept by the constructor or create.
 * injectMembers resolves each provider once per call. It passes the android injector, preference
 * storage and analytics helper to the base-class setters, then assigns the view-model factory to
 * the fragment's own field. Providers are not read before injectMembers runs.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.receipt;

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
public final class TransferSuccessReceiptMembersInjector implements MembersInjector<TransferSuccessReceiptFragment> {
  /**
   * Keeping providers instead of resolved values means each injection reads the current bindings.
   * How those bindings are scoped decides whether objects are shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<PreferenceStorage> prefs;

  private final Provider<AnalyticsHelper> analytics;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TransferSuccessReceiptMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefs = prefs;
    this.analytics = analytics;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * The generated component calls this to build the injector. It only stores the four providers.
   */
  public static MembersInjector<TransferSuccessReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<PreferenceStorage> prefs, Provider<AnalyticsHelper> analytics,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TransferSuccessReceiptMembersInjector(androidInjector, prefs, analytics, viewModelFactory);
  }

  @Override
  public void injectMembers(TransferSuccessReceiptFragment instance) {
    // sets the fragment's dispatching android injector
    dagger.android.support.i_2.b(instance, androidInjector.get());
    // Base-class members are injected before the subclass field, matching Dagger's
    // superclass-first order.
    com.garrovo.msp.BaseFragmentInjector.injectPreferenceStorage(instance, prefs.get());
    com.garrovo.msp.BaseFragmentInjector.injectAnalyticsHelper(instance, analytics.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Because the field is assigned directly, it must stay non-private and in this package. The
   * signature string holds the field's full path and must change with any rename or move.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.transfer.transfer.receipt.TransferSuccessReceiptFragment.viewModelFactory")
  public static void injectViewModelFactory(TransferSuccessReceiptFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
