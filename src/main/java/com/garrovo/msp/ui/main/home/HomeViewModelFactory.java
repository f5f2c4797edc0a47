/*
 * Builds HomeViewModel instances from fourteen Providers, one for each HomeViewModel constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * runs. get calls get() on every provider in declaration order and passes the results positionally
 * to newInstance, which calls the HomeViewModel constructor. newInstance is static, so code that
 * already holds the dependencies can build the view model without providers. The argument order is
 * repeated in the constructor, create, newInstance and get, and all four lists have to stay
 * identical.
 */
package com.garrovo.msp.ui.main.home;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import geo.GeoCoder;

import javax.inject.Provider;

import location.LocationSource;

import mapper.HomeMapper;

import session.Logger;

import settings.NetworkMonitor;
import settings.SettingsStore;

import source.HomeDataSource;

import time.Clock;

import tracking.AnalyticsTracker;
import tracking.EventTracker;

import usecase.HomeUseCase;

@e_2
@r_2
@s_2
public final class HomeViewModelFactory implements Factory<HomeViewModel> {

    /**
     * Two fields hold Provider<SessionManager>: this one fills HomeViewModel's first argument and
     * sessionProvider fills the sixth. Because the types match, swapping the two in any argument
     * list still compiles and silently changes which object lands where.
     */
    private final Provider<SessionManager> repositoryProvider;
    private final Provider<PreferenceStorage> prefsProvider;
    private final Provider<NetworkMonitor> networkProvider;
    private final Provider<HomeDataSource> dataProvider;
    private final Provider<HomeUseCase> useCaseProvider;
    private final Provider<SessionManager> sessionProvider;
    private final Provider<HomeMapper> mapperProvider;
    private final Provider<SettingsStore> settingsProvider;
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<EventTracker> trackerProvider;
    private final Provider<LocationSource> locationProvider;
    private final Provider<GeoCoder> geoProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<Logger> loggerProvider;

    public HomeViewModelFactory(Provider<SessionManager> repositoryProvider,
                                Provider<PreferenceStorage> prefsProvider,
                                Provider<NetworkMonitor> networkProvider,
                                Provider<HomeDataSource> dataProvider,
                                Provider<HomeUseCase> useCaseProvider,
                                Provider<SessionManager> sessionProvider,
                                Provider<HomeMapper> mapperProvider,
                                Provider<SettingsStore> settingsProvider,
                                Provider<AnalyticsTracker> analyticsProvider,
                                Provider<EventTracker> trackerProvider,
                                Provider<LocationSource> locationProvider,
                                Provider<GeoCoder> geoProvider,
                                Provider<Clock> clockProvider,
                                Provider<Logger> loggerProvider) {
        // Providers are stored exactly as given, with no null check, so a null provider only fails
        // with a NullPointerException once get calls it.
        this.repositoryProvider = repositoryProvider;
        this.prefsProvider = prefsProvider;
        this.networkProvider = networkProvider;
        this.dataProvider = dataProvider;
        this.useCaseProvider = useCaseProvider;
        this.sessionProvider = sessionProvider;
        this.mapperProvider = mapperProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
        this.locationProvider = locationProvider;
        this.geoProvider = geoProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Does nothing beyond calling the constructor with the same fourteen providers in the same
     * order.
     */
    public static HomeViewModelFactory create(Provider<SessionManager> repositoryProvider,
                                              Provider<PreferenceStorage> prefsProvider,
                                              Provider<NetworkMonitor> networkProvider,
                                              Provider<HomeDataSource> dataProvider,
                                              Provider<HomeUseCase> useCaseProvider,
                                              Provider<SessionManager> sessionProvider,
                                              Provider<HomeMapper> mapperProvider,
                                              Provider<SettingsStore> settingsProvider,
                                              Provider<AnalyticsTracker> analyticsProvider,
                                              Provider<EventTracker> trackerProvider,
                                              Provider<LocationSource> locationProvider,
                                              Provider<GeoCoder> geoProvider,
                                              Provider<Clock> clockProvider,
                                              Provider<Logger> loggerProvider) {
        return new HomeViewModelFactory(repositoryProvider, prefsProvider, networkProvider, dataProvider, useCaseProvider, sessionProvider, mapperProvider, settingsProvider, analyticsProvider, trackerProvider, locationProvider, geoProvider, clockProvider, loggerProvider);
    }

    /**
     * Takes values that are already resolved and performs no lookup, so its parameter order must
     * match HomeViewModel's constructor one for one.
     */
    public static HomeViewModel newInstance(SessionManager repository, PreferenceStorage prefs, NetworkMonitor network, HomeDataSource data, HomeUseCase useCase, SessionManager session, HomeMapper mapper, SettingsStore settings, AnalyticsTracker analytics, EventTracker tracker, LocationSource location, GeoCoder geo, Clock clock, Logger logger) {
        return new HomeViewModel(repository, prefs, network, data, useCase, session, mapper, settings, analytics, tracker, location, geo, clock, logger);
    }

    /**
     * Java evaluates the arguments left to right, so the fourteen providers are queried from
     * repositoryProvider to loggerProvider. If one of them throws, the later ones are never
     * queried and no view model is created.
     */
    @Override
    public HomeViewModel get() {
        // A new HomeViewModel is constructed on every call; this factory keeps no instance between
        // calls.
        return newInstance(repositoryProvider.get(), prefsProvider.get(), networkProvider.get(), dataProvider.get(), useCaseProvider.get(), sessionProvider.get(), mapperProvider.get(), settingsProvider.get(), analyticsProvider.get(), trackerProvider.get(), locationProvider.get(), geoProvider.get(), clockProvider.get(), loggerProvider.get());
    }
}
