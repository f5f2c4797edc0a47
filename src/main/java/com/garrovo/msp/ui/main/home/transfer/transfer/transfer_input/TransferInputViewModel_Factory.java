/*
 * Builds TransferInputViewModel instances from six providers. Each get() call pulls one value from
 * every provider and passes them by position through newInstance, so the provider order and the
 * constructor's parameter order must stay aligned. create is a static entry that only wraps the
 * providers.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input;

import com.garrovo.shared.network.SessionManager;

import user.UserRepository;

import storage.LocalCache;

import storage.SessionStore;

import state.AppState;

import reload.MobileReloadPartnerEnquiryUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
@ScopeMetadata
public final class TransferInputViewModel_Factory implements Factory<TransferInputViewModel> {
  /**
   * Holds the SessionManager provider, whose value is passed as the first constructor argument.
   */
  private final c_2<SessionManager> apiService;

  private final c_2<LocalCache> localCache;

  private final c_2<AppState> appState;

  private final c_2<SessionStore> sessionStore;

  /**
   * Holds the MobileReloadPartnerEnquiryUseCase provider, whose value is the fifth argument.
   */
  private final c_2<MobileReloadPartnerEnquiryUseCase> eventBus;

  private final c_2<UserRepository> userRepository;

  public TransferInputViewModel_Factory(c_2<SessionManager> apiService,
      c_2<LocalCache> localCache, c_2<AppState> appState,
      c_2<SessionStore> sessionStore,
      c_2<MobileReloadPartnerEnquiryUseCase> eventBus,
      c_2<UserRepository> userRepository) {
    this.apiService = apiService;
    this.localCache = localCache;
    this.appState = appState;
    this.sessionStore = sessionStore;
    this.eventBus = eventBus;
    this.userRepository = userRepository;
  }

  /**
   * Nothing is cached here: two calls give two view model instances, each built from fresh get()
   * results.
   */
  @Override
  public TransferInputViewModel get() {
    return newInstance(apiService.get(), localCache.get(), appState.get(), sessionStore.get(), eventBus.get(), userRepository.get());
  }

  public static TransferInputViewModel_Factory create(c_2<SessionManager> apiService,
      c_2<LocalCache> localCache, c_2<AppState> appState,
      c_2<SessionStore> sessionStore,
      c_2<MobileReloadPartnerEnquiryUseCase> eventBus,
      c_2<UserRepository> userRepository) {
    return new TransferInputViewModel_Factory(apiService, localCache, appState, sessionStore, eventBus, userRepository);
  }

  /**
   * Static path for callers that already hold the six values; the argument order mirrors get().
   */
  public static TransferInputViewModel newInstance(SessionManager apiService, LocalCache localCache,
      AppState appState, SessionStore sessionStore,
      MobileReloadPartnerEnquiryUseCase eventBus, UserRepository userRepository) {
    return new TransferInputViewModel(apiService, localCache, appState, sessionStore, eventBus, userRepository);
  }
}
