/*
 * Makes InputAmountViewModel objects from a network service, preference storage and an
 * InternetAmountUseCase. The instance method get() draws each dependency from its stored source
 * and delegates to the static newInstance, which calls the view model's constructor. create is the
 * static way to build the factory from three sources.
 */
package com.garrovo.msp.ui.main.home.internet.input_amount;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import usecase.InternetAmountUseCase;

@e_2
@r_2
@ScopeMetadata
public final class InternetAmountViewModelFactory implements Factory<InputAmountViewModel> {
  private final c_2<ApiService2> networkProvider;

  private final c_2<PreferenceStorage> prefsRepositoryProvider;

  private final c_2<InternetAmountUseCase> useCaseProvider;

  public InternetAmountViewModelFactory(c_2<ApiService2> networkProvider,
      c_2<PreferenceStorage> prefsRepositoryProvider, c_2<InternetAmountUseCase> useCaseProvider) {
    this.networkProvider = networkProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static InternetAmountViewModelFactory create(c_2<ApiService2> networkProvider,
      c_2<PreferenceStorage> prefsRepositoryProvider, c_2<InternetAmountUseCase> useCaseProvider) {
    return new InternetAmountViewModelFactory(networkProvider, prefsRepositoryProvider, useCaseProvider);
  }

  /**
   * Needs no sources: it passes the three arguments through unchanged, in the constructor's order.
   */
  public static InputAmountViewModel newInstance(ApiService2 network,
      PreferenceStorage prefsRepository, InternetAmountUseCase useCase) {
    return new InputAmountViewModel(network, prefsRepository, useCase);
  }

  @Override
  public InputAmountViewModel get() {
    return newInstance(networkProvider.get(), prefsRepositoryProvider.get(), useCaseProvider.get());
  }
}
