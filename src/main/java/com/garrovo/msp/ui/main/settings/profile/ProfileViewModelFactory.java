/*
 * Creates ProfileViewModel instances from nine providers, one of which supplies an Android
 * Context. get() resolves every provider on each call and passes the results, in constructor
 * order, to newInstance, which calls the view model's constructor. Nothing is held between calls,
 * so each get() yields a new view model, and any unscoped dependency is built anew with it. The
 * static create and newInstance let callers build the factory, or the view model itself, without
 * the instance constructor.
 */
package com.garrovo.msp.ui.main.settings.profile;

import android.content.Context;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

import tracking.Tracker;

import usecase.AnalyticsUseCase;
import usecase.ConfigUseCase;
import usecase.DataUseCase;
import usecase.DispatchUseCase;
import usecase.SessionUseCase;

@e_2
@r_2
@ScopeMetadata
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final Provider<Context> context;

  private final Provider<SessionManager> apiService;

  private final Provider<AppPrefs> prefsRepository;

  private final Provider<DataUseCase> dataHelper;

  private final Provider<AnalyticsUseCase> analytics;

  private final Provider<SessionUseCase> session;

  private final Provider<DispatchUseCase> dispatcher;

  private final Provider<ConfigUseCase> config;

  private final Provider<Tracker> tracker;

  public ProfileViewModelFactory(
      Provider<Context> context,
      Provider<SessionManager> apiService,
      Provider<AppPrefs> prefsRepository,
      Provider<DataUseCase> dataHelper,
      Provider<AnalyticsUseCase> analytics,
      Provider<SessionUseCase> session,
      Provider<DispatchUseCase> dispatcher,
      Provider<ConfigUseCase> config,
      Provider<Tracker> tracker) {
    this.context = context;
    this.apiService = apiService;
    this.prefsRepository = prefsRepository;
    this.dataHelper = dataHelper;
    this.analytics = analytics;
    this.session = session;
    this.dispatcher = dispatcher;
    this.config = config;
    this.tracker = tracker;
  }

  @Override
  public ProfileViewModel get() {
    // Nine get() calls run in the listed order, and the first one to throw stops the rest. For
    // example, if config throws, context through dispatcher have already been resolved, tracker
    // has not, and no view model is returned.
    return newInstance(context.get(), apiService.get(), prefsRepository.get(), dataHelper.get(), analytics.get(), session.get(), dispatcher.get(), config.get(), tracker.get());
  }

  public static ProfileViewModelFactory create(
      Provider<Context> context,
      Provider<SessionManager> apiService,
      Provider<AppPrefs> prefsRepository,
      Provider<DataUseCase> dataHelper,
      Provider<AnalyticsUseCase> analytics,
      Provider<SessionUseCase> session,
      Provider<DispatchUseCase> dispatcher,
      Provider<ConfigUseCase> config,
      Provider<Tracker> tracker) {
    return new ProfileViewModelFactory(context, apiService, prefsRepository, dataHelper, analytics, session, dispatcher, config, tracker);
  }

  public static ProfileViewModel newInstance(Context context, SessionManager apiService,
      AppPrefs prefsRepository, DataUseCase dataHelper, AnalyticsUseCase analytics,
      SessionUseCase session, DispatchUseCase dispatcher, ConfigUseCase config, Tracker tracker) {
    // This is the only call to the view model's constructor. Parameter changes there must be
    // matched in the fields, both constructors and get().
    return new ProfileViewModel(context, apiService, prefsRepository, dataHelper, analytics, session, dispatcher, config, tracker);
  }
}
