/*
 * Builds ForgotPasscodeHandler objects from six held sources: preference storage, ApiService2, an
 * Android Context, account prefs, token prefs and a tracker. The constructor or create stores the
 * sources. get() reads each one and forwards the values to the static newInstance, which calls the
 * ForgotPasscodeHandler constructor with the same six arguments in order.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import core.Tracker;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import app.prefs.factory.AccountPrefs;
import app.prefs.factory.TokenPrefs;

@e_2
@r_2
@s_2
public final class ForgotPasscodeViewModelProvider implements h_2<ForgotPasscodeHandler> {
  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * The field is named networkService but holds an ApiService2, not the SessionManager used by the
   * other passcode providers.
   */
  private final c_2<ApiService2> networkService;

  /**
   * The Context is read from its source on every get() call, so each handler receives whatever
   * Context the source returns at that time.
   */
  private final c_2<Context> context;

  private final c_2<AccountPrefs> accountPrefs;

  private final c_2<TokenPrefs> tokenPrefs;

  private final c_2<Tracker> tracker;

  public ForgotPasscodeViewModelProvider(
      c_2<PreferenceStorage> prefsRepository,
      c_2<ApiService2> networkService,
      c_2<Context> context,
      c_2<AccountPrefs> accountPrefs,
      c_2<TokenPrefs> tokenPrefs,
      c_2<Tracker> tracker) {
    this.prefsRepository = prefsRepository;
    this.networkService = networkService;
    this.context = context;
    this.accountPrefs = accountPrefs;
    this.tokenPrefs = tokenPrefs;
    this.tracker = tracker;
  }

  /**
   * Reads the sources in declaration order, from PreferenceStorage first to Tracker last. A
   * throwing source aborts the build, and every successful call constructs a new
   * ForgotPasscodeHandler.
   */
  @Override
  public ForgotPasscodeHandler get() {
    return newInstance(
        prefsRepository.get(),
        networkService.get(),
        context.get(),
        accountPrefs.get(),
        tokenPrefs.get(),
        tracker.get());
  }

  public static ForgotPasscodeViewModelProvider create(
      c_2<PreferenceStorage> prefsRepository,
      c_2<ApiService2> networkService,
      c_2<Context> context,
      c_2<AccountPrefs> accountPrefs,
      c_2<TokenPrefs> tokenPrefs,
      c_2<Tracker> tracker) {
    return new ForgotPasscodeViewModelProvider(
        prefsRepository,
        networkService,
        context,
        accountPrefs,
        tokenPrefs,
        tracker);
  }

  /**
   * Passes its arguments straight through, so this parameter order must stay in step with the
   * ForgotPasscodeHandler constructor, create and get().
   */
  public static ForgotPasscodeHandler newInstance(
      PreferenceStorage prefsRepository,
      ApiService2 networkService,
      Context context,
      AccountPrefs accountPrefs,
      TokenPrefs tokenPrefs,
      Tracker tracker) {
    return new ForgotPasscodeHandler(
        prefsRepository,
        networkService,
        context,
        accountPrefs,
        tokenPrefs,
        tracker);
  }
}
