/*
 * Builds GameInputViewModel instances from five held sources. get() reads Context,
 * PreferenceStorage, ApiService, MobileReloadPartnerEnquiryUseCase and GiftPaymentUseCase once
 * each, in that order, and passes them to newInstance. newInstance calls the view model
 * constructor with the same argument order, and every get() yields a new view model.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.input;

import android.content.Context;

import com.garrovo.shared.network.ApiService;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import usecase.GiftPaymentUseCase;
import usecase.MobileReloadPartnerEnquiryUseCase;

@e_2
@r_2
@ScopeMetadata
public final class GiftBillPaymentStateFactory implements Factory<GameInputViewModel> {
  /**
   * Read anew on each get(), so each view model receives the Context this source yields at that
   * time.
   */
  private final c_2<Context> context;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<ApiService> apiService;

  /**
   * billRepository holds the MobileReloadPartnerEnquiryUseCase source and paymentRepository the
   * GiftPaymentUseCase source. The same partner enquiry type also feeds
   * MobileReloadConsentViewModel in the consent package.
   */
  private final c_2<MobileReloadPartnerEnquiryUseCase> billRepository;

  private final c_2<GiftPaymentUseCase> paymentRepository;

  public GiftBillPaymentStateFactory(c_2<Context> context,
      c_2<PreferenceStorage> prefsRepository, c_2<ApiService> apiService,
      c_2<MobileReloadPartnerEnquiryUseCase> billRepository,
      c_2<GiftPaymentUseCase> paymentRepository) {
    this.context = context;
    this.prefsRepository = prefsRepository;
    this.apiService = apiService;
    this.billRepository = billRepository;
    this.paymentRepository = paymentRepository;
  }

  /**
   * Only wraps the constructor; the sources are stored, not read.
   */
  public static GiftBillPaymentStateFactory create(c_2<Context> context,
      c_2<PreferenceStorage> prefsRepository, c_2<ApiService> apiService,
      c_2<MobileReloadPartnerEnquiryUseCase> billRepository,
      c_2<GiftPaymentUseCase> paymentRepository) {
    return new GiftBillPaymentStateFactory(context, prefsRepository, apiService, billRepository, paymentRepository);
  }

  /**
   * Static, so a view model can be built from values already in hand, skipping the held sources.
   */
  public static GameInputViewModel newInstance(Context context, PreferenceStorage prefsRepository,
      ApiService apiService, MobileReloadPartnerEnquiryUseCase billRepository, GiftPaymentUseCase paymentRepository) {
    return new GameInputViewModel(context, prefsRepository, apiService, billRepository, paymentRepository);
  }

  @Override
  public GameInputViewModel get() {
    return newInstance(context.get(), prefsRepository.get(), apiService.get(), billRepository.get(), paymentRepository.get());
  }
}
