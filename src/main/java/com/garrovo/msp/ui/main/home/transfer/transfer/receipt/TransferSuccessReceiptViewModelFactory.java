/*
 * Supplies ReceiptViewModel objects to Dagger. The constructor stores two providers, and get
 * resolves the session manager and preference storage, passing them through newInstance to the
 * view-model constructor.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.receipt;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransferSuccessReceiptViewModelFactory implements Factory<ReceiptViewModel> {
  /**
   * Named api but typed as a SessionManager provider. It supplies the view model's first argument.
   */
  private final Provider<SessionManager> api;

  private final Provider<PreferenceStorage> prefs;

  public TransferSuccessReceiptViewModelFactory(Provider<SessionManager> api,
      Provider<PreferenceStorage> prefs) {
    this.api = api;
    this.prefs = prefs;
  }

  /**
   * Each call builds a new ReceiptViewModel and resolves both providers again, with no caching.
   */
  @Override
  public ReceiptViewModel get() {
    return newInstance(api.get(), prefs.get());
  }

  public static TransferSuccessReceiptViewModelFactory create(Provider<SessionManager> api,
      Provider<PreferenceStorage> prefs) {
    return new TransferSuccessReceiptViewModelFactory(api, prefs);
  }

  /**
   * Lets callers that already hold both values skip the providers, in the order session manager,
   * then preferences.
   */
  public static ReceiptViewModel newInstance(SessionManager api, PreferenceStorage prefs) {
    return new ReceiptViewModel(api, prefs);
  }
}
