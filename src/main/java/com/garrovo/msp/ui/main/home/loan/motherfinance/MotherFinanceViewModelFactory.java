/*
 * Builds MotherFinanceViewModel objects from preference storage, an ApiService2 client and a
 * MobileReloadPartnerEnquiryUseCase, each taken from its own held source. get reads all three
 * sources and passes the results to newInstance, the only place the view model constructor is
 * called. If that constructor's parameters change, newInstance, get, create and the fields must
 * change with it.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

import usecase.MobileReloadPartnerEnquiryUseCase;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class MotherFinanceViewModelFactory implements Factory<MotherFinanceViewModel> {
  private final oa.c_2<PreferenceStorage> prefsProvider;

  private final oa.c_2<ApiService2> networkProvider;

  /**
   * The field name says repository, but it supplies the use case, which becomes the third
   * constructor argument.
   */
  private final oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider;

  public MotherFinanceViewModelFactory(oa.c_2<PreferenceStorage> prefsProvider,
      oa.c_2<ApiService2> networkProvider,
      oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new view model on every call. Sources are read in constructor order (prefs, network,
   * use case), so if one fails, the sources after it are not read.
   */
  @Override
  public MotherFinanceViewModel get() {
    return newInstance(prefsProvider.get(), networkProvider.get(), repositoryProvider.get());
  }

  public static MotherFinanceViewModelFactory create(oa.c_2<PreferenceStorage> prefsProvider,
      oa.c_2<ApiService2> networkProvider,
      oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    return new MotherFinanceViewModelFactory(prefsProvider, networkProvider, repositoryProvider);
  }

  /**
   * Builds a view model from values that are already resolved, without touching any source.
   */
  public static MotherFinanceViewModel newInstance(PreferenceStorage prefs, ApiService2 network,
      MobileReloadPartnerEnquiryUseCase repository) {
    return new MotherFinanceViewModel(prefs, network, repository);
  }
}
