/*
 * Creates a TopupInputCreditCardViewModel from an Android Context, a SessionManager and a
 * usecase.TopupInitialUseCase. get() reads all three c_2 holders when it is called and hands the
 * results to newInstance in that order. create() wraps the holders in a factory, and newInstance()
 * builds the view model directly.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard;

import android.content.Context;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class TopupCreditCardInputProviderFactory implements h_2<TopupInputCreditCardViewModel> {
  /**
   * The Context is the one input the other top-up view model factories here do not take.
   */
  private final c_2<Context> contextProvider;

  private final c_2<SessionManager> repositoryProvider;

  private final c_2<usecase.TopupInitialUseCase> useCaseProvider;

  public TopupCreditCardInputProviderFactory(c_2<Context> contextProvider,
      c_2<SessionManager> repositoryProvider,
      c_2<usecase.TopupInitialUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TopupInputCreditCardViewModel get() {
    // Order is context, session, use case, matching the view model's constructor. Each call reads
    // all three holders anew and returns a separate view model.
    return newInstance(contextProvider.get(), repositoryProvider.get(), useCaseProvider.get());
  }

  public static TopupCreditCardInputProviderFactory create(c_2<Context> contextProvider,
      c_2<SessionManager> repositoryProvider, c_2<usecase.TopupInitialUseCase> useCaseProvider) {
    return new TopupCreditCardInputProviderFactory(contextProvider, repositoryProvider, useCaseProvider);
  }

  public static TopupInputCreditCardViewModel newInstance(Context context, SessionManager repository,
      usecase.TopupInitialUseCase useCase) {
    // No checks are made here; a null Context, session or use case reaches the constructor
    // unchanged.
    return new TopupInputCreditCardViewModel(context, repository, useCase);
  }
}
