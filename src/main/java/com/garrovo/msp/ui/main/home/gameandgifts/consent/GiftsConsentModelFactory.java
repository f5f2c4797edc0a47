/*
 * Builds MobileReloadConsentViewModel instances from four held sources. get() reads each source
 * once and passes the values to newInstance, which calls the view model constructor with
 * SessionManager, PreferenceStorage, ConfirmDisclaimerUseCase and
 * MobileReloadPartnerEnquiryUseCase in that order.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import app.di.prefs.ConfirmDisclaimerUseCase;

import usecase.MobileReloadPartnerEnquiryUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
@ScopeMetadata
public final class GiftsConsentModelFactory implements Factory<MobileReloadConsentViewModel> {
  /**
   * The field names do not describe their contents: apiService holds the SessionManager source,
   * accountRepository the ConfirmDisclaimerUseCase source and sessionProvider the
   * MobileReloadPartnerEnquiryUseCase source, so go by type when editing.
   */
  private final c_2<SessionManager> apiService;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<ConfirmDisclaimerUseCase> accountRepository;

  private final c_2<MobileReloadPartnerEnquiryUseCase> sessionProvider;

  public GiftsConsentModelFactory(
      c_2<SessionManager> apiService,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ConfirmDisclaimerUseCase> accountRepository,
      c_2<MobileReloadPartnerEnquiryUseCase> sessionProvider) {
    this.apiService = apiService;
    this.prefsRepository = prefsRepository;
    this.accountRepository = accountRepository;
    this.sessionProvider = sessionProvider;
  }

  public static GiftsConsentModelFactory create(
      c_2<SessionManager> apiService,
      c_2<PreferenceStorage> prefsRepository,
      c_2<ConfirmDisclaimerUseCase> accountRepository,
      c_2<MobileReloadPartnerEnquiryUseCase> sessionProvider) {
    return new GiftsConsentModelFactory(apiService, prefsRepository, accountRepository, sessionProvider);
  }

  /**
   * Static, so a view model can be built from values already in hand without the held sources.
   */
  public static MobileReloadConsentViewModel newInstance(SessionManager apiService,
      PreferenceStorage prefsRepository, ConfirmDisclaimerUseCase accountRepository,
      MobileReloadPartnerEnquiryUseCase sessionProvider) {
    return new MobileReloadConsentViewModel(apiService, prefsRepository, accountRepository, sessionProvider);
  }

  /**
   * Every call builds a new view model through new; this class keeps no instance between calls.
   */
  @Override
  public MobileReloadConsentViewModel get() {
    return newInstance(apiService.get(), prefsRepository.get(), accountRepository.get(), sessionProvider.get());
  }
}
