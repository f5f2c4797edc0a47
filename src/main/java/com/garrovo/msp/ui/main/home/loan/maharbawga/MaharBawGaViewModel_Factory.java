/*
 * Builds a new LoanViewModel, the view model type of the maharbawga package, from five providers:
 * an Android Context, a PreferenceStorage, an ApiService2, a MobileReloadPartnerEnquiryUseCase and
 * a PartnerPrefs. get() resolves all five fresh on each call and delegates to newInstance.
 * newInstance takes them already resolved.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga;

import android.content.Context;
import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import data.MobileReloadPartnerEnquiryUseCase;
import data.PartnerPrefs;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MaharBawGaViewModel_Factory implements Factory<LoanViewModel> {
  /**
   * The Context passed on is whatever instance the graph binds; this factory neither wraps nor
   * checks it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiService2> apiServiceProvider;

  /**
   * Supplies the MobileReloadPartnerEnquiryUseCase, passed fourth to the view model.
   */
  private final Provider<MobileReloadPartnerEnquiryUseCase> useCaseProvider;

  /**
   * Supplies the PartnerPrefs, passed last to the view model.
   */
  private final Provider<PartnerPrefs> prefsProvider;

  public MaharBawGaViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> useCaseProvider,
      Provider<PartnerPrefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.useCaseProvider = useCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoanViewModel get() {
    // The five providers resolve left to right, so one that throws stops construction before the
    // later ones are touched.
    return newInstance(contextProvider.get(), preferenceStorageProvider.get(), apiServiceProvider.get(), useCaseProvider.get(), prefsProvider.get());
  }

  public static MaharBawGaViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiService2> apiServiceProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> useCaseProvider,
      Provider<PartnerPrefs> prefsProvider) {
    return new MaharBawGaViewModel_Factory(contextProvider, preferenceStorageProvider, apiServiceProvider, useCaseProvider, prefsProvider);
  }

  /**
   * The parameter order must match LoanViewModel's constructor: context, preference storage, api
   * service, use case, prefs.
   */
  public static LoanViewModel newInstance(Context context, PreferenceStorage preferenceStorage,
      ApiService2 apiService, MobileReloadPartnerEnquiryUseCase useCase, PartnerPrefs prefs) {
    return new LoanViewModel(context, preferenceStorage, apiService, useCase, prefs);
  }
}
