/*
 * Supplies QrPaymentConfirmViewModel objects, not a type named after this class. get reads one
 * value from each of five providers and passes them to newInstance, which calls the
 * QrPaymentConfirmViewModel constructor. No instance is kept, so each get builds a new view model.
 */
package com.garrovo.msp.ui.main.scan_and_pay.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import payment.EmvqrCodeUseCase;
import payment.QrCodePaymentProcessUseCase;

import transfer.TransferUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class ScanQrConfirmationViewModel_Factory implements Factory<QrPaymentConfirmViewModel> {
  /**
   * Field names do not follow the types: apiProvider yields the SessionManager, dataProvider the
   * QrCodePaymentProcessUseCase, qrProvider the TransferUseCase and useCaseProvider the
   * EmvqrCodeUseCase.
   */
  private final Provider<SessionManager> apiProvider;

  private final Provider<QrCodePaymentProcessUseCase> dataProvider;

  private final Provider<TransferUseCase> qrProvider;

  private final Provider<EmvqrCodeUseCase> useCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ScanQrConfirmationViewModel_Factory(Provider<SessionManager> apiProvider,
      Provider<QrCodePaymentProcessUseCase> dataProvider, Provider<TransferUseCase> qrProvider,
      Provider<EmvqrCodeUseCase> useCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.dataProvider = dataProvider;
    this.qrProvider = qrProvider;
    this.useCaseProvider = useCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public QrPaymentConfirmViewModel get() {
    // The order must match the QrPaymentConfirmViewModel constructor: SessionManager,
    // QrCodePaymentProcessUseCase, TransferUseCase, EmvqrCodeUseCase, PreferenceStorage.
    return newInstance(apiProvider.get(), dataProvider.get(), qrProvider.get(), useCaseProvider.get(), preferencesProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor and does nothing else.
   */
  public static ScanQrConfirmationViewModel_Factory create(Provider<SessionManager> apiProvider,
      Provider<QrCodePaymentProcessUseCase> dataProvider, Provider<TransferUseCase> qrProvider,
      Provider<EmvqrCodeUseCase> useCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ScanQrConfirmationViewModel_Factory(apiProvider, dataProvider, qrProvider, useCaseProvider, preferencesProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the view model directly, without
   * providers.
   */
  public static QrPaymentConfirmViewModel newInstance(SessionManager api,
      QrCodePaymentProcessUseCase data, TransferUseCase qr, EmvqrCodeUseCase useCase,
      PreferenceStorage preferences) {
    return new QrPaymentConfirmViewModel(api, data, qr, useCase, preferences);
  }
}
