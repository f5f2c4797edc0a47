/*
 * Creates a TopupInputViewModel from a SessionManager and a usecase.TopupInitialUseCase. get()
 * reads both c_2 holders when it is called and passes the results to newInstance. create() wraps
 * the holders in a factory, and newInstance() builds the view model directly.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.e_2;
import dagger.internal.s_2;

import oa.c_2;

@e_2
@dagger.internal.r_2
@s_2
public final class TopupInputProviderFactory implements dagger.internal.h_2<TopupInputViewModel> {
  private final c_2<SessionManager> repositoryProvider;

  private final c_2<usecase.TopupInitialUseCase> useCaseProvider;

  public TopupInputProviderFactory(c_2<SessionManager> repositoryProvider,
      c_2<usecase.TopupInitialUseCase> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TopupInputViewModel get() {
    // Session first, use case second, matching the view model's constructor. Each call reads both
    // holders anew and returns a separate view model.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static TopupInputProviderFactory create(c_2<SessionManager> repositoryProvider,
      c_2<usecase.TopupInitialUseCase> useCaseProvider) {
    return new TopupInputProviderFactory(repositoryProvider, useCaseProvider);
  }

  public static TopupInputViewModel newInstance(SessionManager repository,
      usecase.TopupInitialUseCase useCase) {
    // The same use case type also feeds the credit card view model.
    return new TopupInputViewModel(repository, useCase);
  }
}
