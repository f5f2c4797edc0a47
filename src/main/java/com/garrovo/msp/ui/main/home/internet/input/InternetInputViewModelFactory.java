/*
 * Creates InternetInputViewModel objects from a network service, preference storage and a
 * MobileReloadPartnerEnquiryUseCase. get() takes one value from each stored source and forwards
 * them, in constructor order, to newInstance. create wraps three sources into a factory, while
 * newInstance builds the view model from objects the caller already has.
 */
package com.garrovo.msp.ui.main.home.internet.input;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import usecase.MobileReloadPartnerEnquiryUseCase;

@e_2
@r_2
@ScopeMetadata
public final class InternetInputViewModelFactory implements Factory<InternetInputViewModel> {
  private final c_2<ApiService2> networkProvider;

  private final c_2<PreferenceStorage> prefsRepositoryProvider;

  private final c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider;

  public InternetInputViewModelFactory(c_2<ApiService2> networkProvider,
      c_2<PreferenceStorage> prefsRepositoryProvider,
      c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider) {
    this.networkProvider = networkProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static InternetInputViewModelFactory create(c_2<ApiService2> networkProvider,
      c_2<PreferenceStorage> prefsRepositoryProvider,
      c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider) {
    return new InternetInputViewModelFactory(networkProvider, prefsRepositoryProvider, useCaseProvider);
  }

  public static InternetInputViewModel newInstance(ApiService2 network,
      PreferenceStorage prefsRepository, MobileReloadPartnerEnquiryUseCase useCase) {
    return new InternetInputViewModel(network, prefsRepository, useCase);
  }

  @Override
  public InternetInputViewModel get() {
    return newInstance(networkProvider.get(), prefsRepositoryProvider.get(), useCaseProvider.get());
  }
}
