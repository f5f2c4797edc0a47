/*
 * Builds QRPayViewModel instances from three suppliers: an ApiService2, a PaymentRepository and a
 * PayUseCase. create or the constructor stores the suppliers without calling them. Each get call
 * pulls one value from every supplier in field order and passes the three values to newInstance,
 * so every call yields a newly constructed view model.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay;

import com.garrovo.shared.network.ApiService2;

import payment.PayUseCase;
import payment.PaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oa.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRPayViewModelFactory implements Factory<QRPayViewModel> {
  /**
   * This field holds the ApiService2 supplier, the first of the three constructor arguments.
   */
  private final c_2<ApiService2> apiServiceProvider;

  private final c_2<PaymentRepository> repositoryProvider;

  private final c_2<PayUseCase> useCaseProvider;

  public QRPayViewModelFactory(c_2<ApiService2> apiServiceProvider,
      c_2<PaymentRepository> repositoryProvider, c_2<PayUseCase> useCaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * The suppliers are called in argument order, ApiService2 first. A failure in any one of them
   * means no view model is built.
   */
  @Override
  public QRPayViewModel get() {
    return newInstance(apiServiceProvider.get(), repositoryProvider.get(), useCaseProvider.get());
  }

  public static QRPayViewModelFactory create(c_2<ApiService2> apiServiceProvider,
      c_2<PaymentRepository> repositoryProvider, c_2<PayUseCase> useCaseProvider) {
    return new QRPayViewModelFactory(apiServiceProvider, repositoryProvider, useCaseProvider);
  }

  /**
   * The parameter order must match QRPayViewModel's constructor, ApiService2 then
   * PaymentRepository then PayUseCase, because this method passes them straight through.
   */
  public static QRPayViewModel newInstance(ApiService2 apiService,
      PaymentRepository repository, PayUseCase useCase) {
    return new QRPayViewModel(apiService, repository, useCase);
  }
}
