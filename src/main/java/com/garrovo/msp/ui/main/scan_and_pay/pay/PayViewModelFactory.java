/*
 * Creates a PayQRViewModel from a SessionManager, the cashier, payment and QR repositories, and
 * Analytics, each held as a provider. Each get call reads all five providers and forwards the
 * values to newInstance. So each call builds a distinct view model from whatever instances the
 * providers return at that moment. The static create and newInstance let callers build the factory
 * from providers, or skip it and build the view model from ready values.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import cashier.CashierRepository;
import payment.PaymentRepository;
import repository.QrRepository;
import tracking.Analytics;

import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata
public final class PayViewModelFactory implements Factory<PayQRViewModel> {
    /**
     * Supplies the SessionManager passed as the view model's first constructor argument.
     */
    private final Provider<SessionManager> apiService;
    private final Provider<CashierRepository> cashierRepository;
    private final Provider<PaymentRepository> paymentRepository;
    private final Provider<QrRepository> qrRepository;
    private final Provider<Analytics> analytics;

    public PayViewModelFactory(Provider<SessionManager> apiService, Provider<CashierRepository> cashierRepository, Provider<PaymentRepository> paymentRepository, Provider<QrRepository> qrRepository, Provider<Analytics> analytics) {
        this.apiService = apiService;
        this.cashierRepository = cashierRepository;
        this.paymentRepository = paymentRepository;
        this.qrRepository = qrRepository;
        this.analytics = analytics;
    }

    @Override
    public PayQRViewModel get() {
        // Providers are called left to right. If one throws, the ones after it are not called and
        // nothing is built.
        return newInstance(this.apiService.get(), this.cashierRepository.get(), this.paymentRepository.get(), this.qrRepository.get(), this.analytics.get());
    }

    public static PayViewModelFactory create(Provider<SessionManager> apiService, Provider<CashierRepository> cashierRepository, Provider<PaymentRepository> paymentRepository, Provider<QrRepository> qrRepository, Provider<Analytics> analytics) {
        return new PayViewModelFactory(apiService, cashierRepository, paymentRepository, qrRepository, analytics);
    }

    /**
     * The argument order must match the PayQRViewModel constructor: session manager, cashier,
     * payment, QR, analytics.
     */
    public static PayQRViewModel newInstance(SessionManager apiService, CashierRepository cashierRepository, PaymentRepository paymentRepository, QrRepository qrRepository, Analytics analytics) {
        return new PayQRViewModel(apiService, cashierRepository, paymentRepository, qrRepository, analytics);
    }
}
