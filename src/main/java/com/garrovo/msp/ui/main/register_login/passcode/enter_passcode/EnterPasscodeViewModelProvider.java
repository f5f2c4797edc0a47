/*
 * Builds EnterPasscodeViewModel objects from eleven held sources. These cover the session, config,
 * account and log prefs, the filter, reset and sync prefs use cases, resources, preference
 * storage, a helper and tracking. The constructor or create stores the sources. get() reads all
 * eleven at call time and forwards them to the static newInstance, which calls the
 * EnterPasscodeViewModel constructor with the same arguments in the same order. Callers holding
 * ready objects can call newInstance directly.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import com.garrovo.shared.usecase.prefs.FilterPrefsUseCase;
import com.garrovo.shared.usecase.prefs.ResetPrefsUseCase;
import com.garrovo.shared.usecase.prefs.SyncPrefsUseCase;

import core.ResourceProvider;
import core.Tracker;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import app.prefs.factory.AccountPrefs;
import app.prefs.factory.ConfigPrefs;
import app.prefs.factory.LogPrefs;

import util.Helper;

@e_2
@r_2
@s_2
public final class EnterPasscodeViewModelProvider implements h_2<EnterPasscodeViewModel> {
  /**
   * The field is named networkService but holds a SessionManager, the same mismatch as in the
   * PasscodeHandler provider.
   */
  private final c_2<SessionManager> networkService;

  private final c_2<ConfigPrefs> configPrefs;

  private final c_2<FilterPrefsUseCase> filterPrefsUseCase;

  /**
   * The reset and sync use cases are only passed through here. Nothing in this file calls them.
   */
  private final c_2<ResetPrefsUseCase> resetPrefsUseCase;

  private final c_2<SyncPrefsUseCase> syncPrefsUseCase;

  private final c_2<ResourceProvider> resources;

  /**
   * PreferenceStorage sits seventh here, whereas it is second in the PasscodeHandler provider. The
   * position only has to agree with this class's own constructor and newInstance.
   */
  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<Helper> helper;

  private final c_2<LogPrefs> logPrefs;

  private final c_2<Tracker> tracker;

  private final c_2<AccountPrefs> accountPrefs;

  public EnterPasscodeViewModelProvider(
      c_2<SessionManager> networkService,
      c_2<ConfigPrefs> configPrefs,
      c_2<FilterPrefsUseCase> filterPrefsUseCase,
      c_2<ResetPrefsUseCase> resetPrefsUseCase,
      c_2<SyncPrefsUseCase> syncPrefsUseCase,
      c_2<ResourceProvider> resources,
      c_2<PreferenceStorage> prefsRepository,
      c_2<Helper> helper,
      c_2<LogPrefs> logPrefs,
      c_2<Tracker> tracker,
      c_2<AccountPrefs> accountPrefs) {
    this.networkService = networkService;
    this.configPrefs = configPrefs;
    this.filterPrefsUseCase = filterPrefsUseCase;
    this.resetPrefsUseCase = resetPrefsUseCase;
    this.syncPrefsUseCase = syncPrefsUseCase;
    this.resources = resources;
    this.prefsRepository = prefsRepository;
    this.helper = helper;
    this.logPrefs = logPrefs;
    this.tracker = tracker;
    this.accountPrefs = accountPrefs;
  }

  /**
   * Reads the eleven sources in declaration order, from SessionManager through AccountPrefs. An
   * exception from any of them aborts the build before the view model is constructed. Each call
   * yields a new EnterPasscodeViewModel, because newInstance does no caching.
   */
  @Override
  public EnterPasscodeViewModel get() {
    return newInstance(
        networkService.get(),
        configPrefs.get(),
        filterPrefsUseCase.get(),
        resetPrefsUseCase.get(),
        syncPrefsUseCase.get(),
        resources.get(),
        prefsRepository.get(),
        helper.get(),
        logPrefs.get(),
        tracker.get(),
        accountPrefs.get());
  }

  /**
   * Wraps the sources without reading any of them, so dependencies are fetched only when get() is
   * called.
   */
  public static EnterPasscodeViewModelProvider create(
      c_2<SessionManager> networkService,
      c_2<ConfigPrefs> configPrefs,
      c_2<FilterPrefsUseCase> filterPrefsUseCase,
      c_2<ResetPrefsUseCase> resetPrefsUseCase,
      c_2<SyncPrefsUseCase> syncPrefsUseCase,
      c_2<ResourceProvider> resources,
      c_2<PreferenceStorage> prefsRepository,
      c_2<Helper> helper,
      c_2<LogPrefs> logPrefs,
      c_2<Tracker> tracker,
      c_2<AccountPrefs> accountPrefs) {
    return new EnterPasscodeViewModelProvider(
        networkService,
        configPrefs,
        filterPrefsUseCase,
        resetPrefsUseCase,
        syncPrefsUseCase,
        resources,
        prefsRepository,
        helper,
        logPrefs,
        tracker,
        accountPrefs);
  }

  /**
   * A pure pass-through. Adding or reordering a dependency means editing this signature, the
   * constructor, create, get() and the EnterPasscodeViewModel constructor together.
   */
  public static EnterPasscodeViewModel newInstance(
      SessionManager networkService,
      ConfigPrefs configPrefs,
      FilterPrefsUseCase filterPrefsUseCase,
      ResetPrefsUseCase resetPrefsUseCase,
      SyncPrefsUseCase syncPrefsUseCase,
      ResourceProvider resources,
      PreferenceStorage prefsRepository,
      Helper helper,
      LogPrefs logPrefs,
      Tracker tracker,
      AccountPrefs accountPrefs) {
    return new EnterPasscodeViewModel(
        networkService,
        configPrefs,
        filterPrefsUseCase,
        resetPrefsUseCase,
        syncPrefsUseCase,
        resources,
        prefsRepository,
        helper,
        logPrefs,
        tracker,
        accountPrefs);
  }
}
