/*
 * Creates QRHelpViewModel objects on demand. create and the constructor only store the two
 * suppliers, so no view model exists until get is called. get draws one value from each supplier
 * and passes both to newInstance, which calls the view model's constructor directly.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.help;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oa.c_2;

/**
 * Builds a QRHelpViewModel from a session manager and preference storage.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRHelpViewModelFactory implements Factory<QRHelpViewModel> {
  /**
   * Despite its name, this field supplies the SessionManager, which becomes the first constructor
   * argument.
   */
  private final c_2<SessionManager> apiServiceProvider;

  private final c_2<PreferenceStorage> prefsProvider;

  public QRHelpViewModelFactory(c_2<SessionManager> apiServiceProvider,
      c_2<PreferenceStorage> prefsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Nothing is cached. Every call asks both suppliers again and constructs a separate
   * QRHelpViewModel.
   */
  @Override
  public QRHelpViewModel get() {
    return newInstance(apiServiceProvider.get(), prefsProvider.get());
  }

  public static QRHelpViewModelFactory create(c_2<SessionManager> apiServiceProvider,
      c_2<PreferenceStorage> prefsProvider) {
    return new QRHelpViewModelFactory(apiServiceProvider, prefsProvider);
  }

  /**
   * Constructor argument order is session manager, then preferences; keep it in step with
   * QRHelpViewModel.
   */
  public static QRHelpViewModel newInstance(SessionManager apiService,
      PreferenceStorage prefsStorage) {
    return new QRHelpViewModel(apiService, prefsStorage);
  }
}
