/*
 * Builds QuicKyatViewModel objects from preference storage, an ApiService2 client and a
 * MobileReloadPartnerEnquiryUseCase, each read from its own source. get resolves all three and
 * passes them to newInstance, the single call site of the view model constructor. If that
 * constructor's parameters change, newInstance, get, create and the fields must change to match.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

import usecase.MobileReloadPartnerEnquiryUseCase;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class QuicKyatViewModelFactory implements Factory<QuicKyatViewModel> {
  private final oa.c_2<PreferenceStorage> prefsProvider;

  private final oa.c_2<ApiService2> networkProvider;

  /**
   * The field is named repository, but it holds the use case source, which feeds the third
   * constructor argument.
   */
  private final oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider;

  public QuicKyatViewModelFactory(oa.c_2<PreferenceStorage> prefsProvider,
      oa.c_2<ApiService2> networkProvider,
      oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new view model comes back on every call; sources are read prefs, network, use case, so a
   * failure stops the sources after it.
   */
  @Override
  public QuicKyatViewModel get() {
    return newInstance(prefsProvider.get(), networkProvider.get(), repositoryProvider.get());
  }

  public static QuicKyatViewModelFactory create(oa.c_2<PreferenceStorage> prefsProvider,
      oa.c_2<ApiService2> networkProvider,
      oa.c_2<MobileReloadPartnerEnquiryUseCase> repositoryProvider) {
    return new QuicKyatViewModelFactory(prefsProvider, networkProvider, repositoryProvider);
  }

  /**
   * Builds a view model from values already in hand, without reading any source.
   */
  public static QuicKyatViewModel newInstance(PreferenceStorage prefs, ApiService2 network,
      MobileReloadPartnerEnquiryUseCase repository) {
    return new QuicKyatViewModel(prefs, network, repository);
  }
}
