/*
 * Builds a BillPaymentDialogViewModel, not a type named after this class, from an ApiService2, a
 * TopupInitialUseCase and a MobileReloadPartnerEnquiryUseCase. get fetches one value from each
 * stored provider and passes them to newInstance, which calls the view-model constructor in that
 * same order. create only wraps the three providers.
 */
package com.garrovo.msp.ui.main.home.ecommerce;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import reload.MobileReloadPartnerEnquiryUseCase;
import topup.TopupInitialUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EcommercePresenter_Factory implements Factory<BillPaymentDialogViewModel> {
  private final Provider<ApiService2> apiServiceProvider;

  /**
   * Named cartRepositoryProvider, but it supplies the TopupInitialUseCase given as the second
   * constructor argument.
   */
  private final Provider<TopupInitialUseCase> cartRepositoryProvider;

  /**
   * Named orderRepositoryProvider, but it supplies the MobileReloadPartnerEnquiryUseCase given as
   * the third constructor argument.
   */
  private final Provider<MobileReloadPartnerEnquiryUseCase> orderRepositoryProvider;

  public EcommercePresenter_Factory(Provider<ApiService2> apiServiceProvider,
      Provider<TopupInitialUseCase> cartRepositoryProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> orderRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  /**
   * Every call creates a new BillPaymentDialogViewModel. Only the dependencies can be shared, if
   * their providers reuse objects.
   */
  @Override
  public BillPaymentDialogViewModel get() {
    return newInstance(apiServiceProvider.get(), cartRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static EcommercePresenter_Factory create(Provider<ApiService2> apiServiceProvider,
      Provider<TopupInitialUseCase> cartRepositoryProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> orderRepositoryProvider) {
    return new EcommercePresenter_Factory(apiServiceProvider, cartRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * providers.
   */
  public static BillPaymentDialogViewModel newInstance(ApiService2 apiService,
      TopupInitialUseCase cartRepository, MobileReloadPartnerEnquiryUseCase orderRepository) {
    return new BillPaymentDialogViewModel(apiService, cartRepository, orderRepository);
  }
}
