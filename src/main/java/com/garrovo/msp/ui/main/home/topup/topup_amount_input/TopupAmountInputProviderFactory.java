/*
 * Creates a TopupAmountInputModel from a SessionManager and a TopupAmountInputUseCase. get() reads
 * both c_2 holders when it is called and passes the results to newInstance in that order. create()
 * wraps the holders in a factory, and newInstance() builds the model directly when both values are
 * already at hand.
 */
package com.garrovo.msp.ui.main.home.topup.topup_amount_input;

import amount.TopupAmountInputUseCase;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@e_2
@r_2
@s_2
public final class TopupAmountInputProviderFactory implements dagger.internal.h_2<TopupAmountInputModel> {
  private final c_2<SessionManager> repositoryProvider;

  private final c_2<TopupAmountInputUseCase> useCaseProvider;

  public TopupAmountInputProviderFactory(c_2<SessionManager> repositoryProvider,
      c_2<TopupAmountInputUseCase> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TopupAmountInputModel get() {
    // The SessionManager goes first and the use case second, matching the model's constructor.
    // Both are read anew on each call, so each call yields a separate model.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static TopupAmountInputProviderFactory create(c_2<SessionManager> repositoryProvider,
      c_2<TopupAmountInputUseCase> useCaseProvider) {
    return new TopupAmountInputProviderFactory(repositoryProvider, useCaseProvider);
  }

  public static TopupAmountInputModel newInstance(SessionManager repository,
      TopupAmountInputUseCase useCase) {
    // No checks are made here; a null argument reaches the model's constructor unchanged.
    return new TopupAmountInputModel(repository, useCase);
  }
}
