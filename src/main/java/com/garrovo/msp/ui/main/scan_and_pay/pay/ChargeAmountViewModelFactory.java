/*
 * Builds a ChargeAmountViewModel from five providers: an ApiService2, the cashier, payment and QR
 * repositories, and Analytics. Each get call asks every provider for a value and passes the values
 * to newInstance, which calls the view model constructor, so every get yields a new view model.
 * create and newInstance are static entry points, so callers can build the factory, or build the
 * view model from ready values without the factory.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay;

import com.garrovo.shared.network.ApiService2;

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
public final class ChargeAmountViewModelFactory implements Factory<ChargeAmountViewModel> {

  private final Provider<ApiService2> apiService;

  private final Provider<CashierRepository> cashierRepository;

  private final Provider<PaymentRepository> paymentRepository;

  private final Provider<QrRepository> qrRepository;

  private final Provider<Analytics> analytics;

  public ChargeAmountViewModelFactory(Provider<ApiService2> apiService,
      Provider<CashierRepository> cashierRepository, Provider<PaymentRepository> paymentRepository,
      Provider<QrRepository> qrRepository, Provider<Analytics> analytics) {
    this.apiService = apiService;
    this.cashierRepository = cashierRepository;
    this.paymentRepository = paymentRepository;
    this.qrRepository = qrRepository;
    this.analytics = analytics;
  }

  @Override
  public ChargeAmountViewModel get() {
    // Providers are read in constructor-parameter order. If any provider throws, the exception
    // leaves get and no view model is built.
    return newInstance(apiService.get(), cashierRepository.get(), paymentRepository.get(), qrRepository.get(), analytics.get());
  }

  public static ChargeAmountViewModelFactory create(Provider<ApiService2> apiService,
      Provider<CashierRepository> cashierRepository, Provider<PaymentRepository> paymentRepository,
      Provider<QrRepository> qrRepository, Provider<Analytics> analytics) {
    return new ChargeAmountViewModelFactory(apiService, cashierRepository, paymentRepository, qrRepository, analytics);
  }

  public static ChargeAmountViewModel newInstance(ApiService2 apiService,
      CashierRepository cashierRepository, PaymentRepository paymentRepository,
      QrRepository qrRepository, Analytics analytics) {
    // Argument order matches the view model constructor: API service, cashier, payment, QR,
    // analytics.
    return new ChargeAmountViewModel(apiService, cashierRepository, paymentRepository, qrRepository, analytics);
  }
}
