/*
 * Produces ScanViewModel instances from five providers: a SessionManager, the QR and transaction
 * repositories, Analytics and a WalletRepository. Each get call reads every provider once and
 * passes the values to newInstance, so each call returns a new view model. The static create
 * builds the factory from providers, while newInstance builds a view model directly from ready
 * values.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import payment.WalletRepository;
import repository.QrRepository;
import repository.TransactionRepository;
import tracking.Analytics;

import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata
public final class ScanViewModelFactory implements Factory<ScanViewModel> {
    /**
     * Holds the SessionManager provider; its value is the view model's first constructor argument.
     */
    private final Provider<SessionManager> apiService;
    private final Provider<QrRepository> qrRepository;

    private final Provider<TransactionRepository> transactionRepository;

    private final Provider<Analytics> analytics;
    private final Provider<WalletRepository> walletRepository;

    /**
     * Constructor parameters come in the same order as the view model's, with the wallet
     * repository last; create forwards them unchanged.
     */
    public ScanViewModelFactory(Provider<SessionManager> apiService, Provider<QrRepository> qrRepository,
                                Provider<TransactionRepository> transactionRepository, Provider<Analytics> analytics, Provider<WalletRepository> walletRepository) {
        this.apiService = apiService;
        this.qrRepository = qrRepository;
        this.transactionRepository = transactionRepository;
        this.analytics = analytics;
        this.walletRepository = walletRepository;
    }

    @Override
    public ScanViewModel get() {
        // A provider that throws ends get before any later provider is read.
        return newInstance(apiService.get(), qrRepository.get(), transactionRepository.get(), analytics.get(), walletRepository.get());
    }

    public static ScanViewModelFactory create(Provider<SessionManager> apiService, Provider<QrRepository> qrRepository,
                                              Provider<TransactionRepository> transactionRepository, Provider<Analytics> analytics, Provider<WalletRepository> walletRepository) {
        return new ScanViewModelFactory(apiService, qrRepository, transactionRepository, analytics, walletRepository);
    }

    /**
     * The argument order must match the ScanViewModel constructor: session manager, QR,
     * transaction, analytics, wallet.
     */
    public static ScanViewModel newInstance(SessionManager apiService, QrRepository qrRepository, TransactionRepository transactionRepository, Analytics analytics, WalletRepository walletRepository) {
        return new ScanViewModel(apiService, qrRepository, transactionRepository, analytics, walletRepository);
    }
}
