/*
 * Builds PasscodeHandler objects from nine held sources, which cover the session, stored
 * preferences, filters, resources, connectivity, mapping, logging and tracking. The constructor or
 * create stores the sources. get() reads each one at call time and passes the values to the static
 * newInstance, which calls the PasscodeHandler constructor with the same nine arguments in the
 * same order. newInstance can also be called directly with ready objects, bypassing the sources.
 */
package com.garrovo.msp.ui.main.register_login.passcode;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import com.garrovo.shared.usecase.prefs.FilterPrefsUseCase;

import connectivity.ConnectivityChecker;

import core.Mapper;
import core.ResourceProvider;
import core.Tracker;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import app.prefs.factory.LogPrefs;
import app.prefs.factory.SessionPrefs;

@e_2
@r_2
@s_2
public final class PasscodeViewModelProvider implements h_2<PasscodeHandler> {
  /**
   * The field is named networkService but holds a SessionManager. The field names here follow the
   * constructor parameters, not the types.
   */
  private final c_2<SessionManager> networkService;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<SessionPrefs> sessionPrefs;

  private final c_2<FilterPrefsUseCase> filterPrefsUseCase;

  private final c_2<ResourceProvider> resources;

  private final c_2<ConnectivityChecker> connectivity;

  private final c_2<Mapper> mapper;

  private final c_2<LogPrefs> logPrefs;

  private final c_2<Tracker> tracker;

  public PasscodeViewModelProvider(
      c_2<SessionManager> networkService,
      c_2<PreferenceStorage> prefsRepository,
      c_2<SessionPrefs> sessionPrefs,
      c_2<FilterPrefsUseCase> filterPrefsUseCase,
      c_2<ResourceProvider> resources,
      c_2<ConnectivityChecker> connectivity,
      c_2<Mapper> mapper,
      c_2<LogPrefs> logPrefs,
      c_2<Tracker> tracker) {
    this.networkService = networkService;
    this.prefsRepository = prefsRepository;
    this.sessionPrefs = sessionPrefs;
    this.filterPrefsUseCase = filterPrefsUseCase;
    this.resources = resources;
    this.connectivity = connectivity;
    this.mapper = mapper;
    this.logPrefs = logPrefs;
    this.tracker = tracker;
  }

  /**
   * The sources are read in declaration order, from SessionManager through Tracker. A source that
   * throws stops the build before any PasscodeHandler exists. No result is cached, because
   * newInstance constructs a fresh handler on every call.
   */
  @Override
  public PasscodeHandler get() {
    return newInstance(
        networkService.get(),
        prefsRepository.get(),
        sessionPrefs.get(),
        filterPrefsUseCase.get(),
        resources.get(),
        connectivity.get(),
        mapper.get(),
        logPrefs.get(),
        tracker.get());
  }

  /**
   * Only wraps the sources and reads none of them, so nothing is fetched until get() runs. Its
   * parameter order must match the constructor's.
   */
  public static PasscodeViewModelProvider create(
      c_2<SessionManager> networkService,
      c_2<PreferenceStorage> prefsRepository,
      c_2<SessionPrefs> sessionPrefs,
      c_2<FilterPrefsUseCase> filterPrefsUseCase,
      c_2<ResourceProvider> resources,
      c_2<ConnectivityChecker> connectivity,
      c_2<Mapper> mapper,
      c_2<LogPrefs> logPrefs,
      c_2<Tracker> tracker) {
    return new PasscodeViewModelProvider(
        networkService,
        prefsRepository,
        sessionPrefs,
        filterPrefsUseCase,
        resources,
        connectivity,
        mapper,
        logPrefs,
        tracker);
  }

  /**
   * Passes its arguments straight through, so this parameter order is the PasscodeHandler
   * constructor's order. Changing one requires changing the other, and get() as well.
   */
  public static PasscodeHandler newInstance(
      SessionManager networkService,
      PreferenceStorage prefsRepository,
      SessionPrefs sessionPrefs,
      FilterPrefsUseCase filterPrefsUseCase,
      ResourceProvider resources,
      ConnectivityChecker connectivity,
      Mapper mapper,
      LogPrefs logPrefs,
      Tracker tracker) {
    return new PasscodeHandler(
        networkService,
        prefsRepository,
        sessionPrefs,
        filterPrefsUseCase,
        resources,
        connectivity,
        mapper,
        logPrefs,
        tracker);
  }
}
