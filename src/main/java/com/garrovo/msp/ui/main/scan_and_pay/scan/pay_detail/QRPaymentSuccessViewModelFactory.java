/*
 * Produces QRPaymentSuccessViewModel objects from a single stored ApiService2 supplier. get draws
 * from the supplier and hands the value to newInstance, which calls the view model's constructor.
 * Each get call therefore yields a separate view model.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oa.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRPaymentSuccessViewModelFactory implements Factory<QRPaymentSuccessViewModel> {
  private final c_2<ApiService2> apiServiceProvider;

  public QRPaymentSuccessViewModelFactory(c_2<ApiService2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * No caching is done. A second call queries the supplier again and builds another instance.
   */
  @Override
  public QRPaymentSuccessViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static QRPaymentSuccessViewModelFactory create(
      c_2<ApiService2> apiServiceProvider) {
    return new QRPaymentSuccessViewModelFactory(apiServiceProvider);
  }

  public static QRPaymentSuccessViewModel newInstance(ApiService2 apiService) {
    return new QRPaymentSuccessViewModel(apiService);
  }
}
