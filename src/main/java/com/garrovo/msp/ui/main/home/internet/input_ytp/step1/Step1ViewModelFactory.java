/*
 * Creates Step1ViewModel objects from preference storage, a network service, a
 * MobileReloadPartnerEnquiryUseCase and a RemoteConfigRepository. get() reads each of the four
 * stored sources once and passes the values to newInstance, which forwards them to the view
 * model's constructor in the same order.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import config.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import usecase.MobileReloadPartnerEnquiryUseCase;

@e_2
@r_2
@ScopeMetadata
public final class Step1ViewModelFactory implements Factory<Step1ViewModel> {
  private final c_2<PreferenceStorage> prefsRepositoryProvider;

  private final c_2<ApiService2> networkProvider;

  private final c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider;

  private final c_2<RemoteConfigRepository> remoteConfigProvider;

  /**
   * The parameter order is preference storage, network, use case, then remote config. This differs
   * from the other view model factories here, which start with the network service, and callers of
   * create and newInstance must follow it too.
   */
  public Step1ViewModelFactory(c_2<PreferenceStorage> prefsRepositoryProvider,
      c_2<ApiService2> networkProvider,
      c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider,
      c_2<RemoteConfigRepository> remoteConfigProvider) {
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.networkProvider = networkProvider;
    this.useCaseProvider = useCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static Step1ViewModelFactory create(c_2<PreferenceStorage> prefsRepositoryProvider,
      c_2<ApiService2> networkProvider,
      c_2<MobileReloadPartnerEnquiryUseCase> useCaseProvider,
      c_2<RemoteConfigRepository> remoteConfigProvider) {
    return new Step1ViewModelFactory(prefsRepositoryProvider, networkProvider, useCaseProvider, remoteConfigProvider);
  }

  public static Step1ViewModel newInstance(PreferenceStorage prefsRepository,
      ApiService2 network, MobileReloadPartnerEnquiryUseCase useCase, RemoteConfigRepository remoteConfig) {
    return new Step1ViewModel(prefsRepository, network, useCase, remoteConfig);
  }

  @Override
  public Step1ViewModel get() {
    return newInstance(prefsRepositoryProvider.get(), networkProvider.get(), useCaseProvider.get(), remoteConfigProvider.get());
  }
}
