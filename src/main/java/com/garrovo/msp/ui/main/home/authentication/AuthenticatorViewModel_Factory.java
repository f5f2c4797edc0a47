/*
 * Creates AuthenticationViewModel objects from five dependencies: a ThemeSettings, an ApiService2
 * client, AppPrefs, SessionSettings and a SessionNavigator. The providers are stored at
 * construction; get() calls each provider in that order and passes the values to newInstance,
 * which invokes the ViewModel constructor directly. The same five-argument order appears in the
 * constructor, create, newInstance and the AuthenticationViewModel constructor call, and it has to
 * stay aligned across all of them.
 */
package com.garrovo.msp.ui.main.home.authentication;

import com.garrovo.msp.service.manager.ThemeSettings;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import session.SessionNavigator;
import session.SessionSettings;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AuthenticatorViewModel_Factory implements Factory<AuthenticationViewModel> {
    /**
     * Supplies the ThemeSettings that is passed first to the ViewModel constructor.
     */
    private final Provider<ThemeSettings> serviceManager;

    private final Provider<ApiService2> networkClient;

    private final Provider<AppPrefs> preferencesRepository;

    /**
     * SessionSettings and SessionNavigator are the last two arguments, in that order.
     */
    private final Provider<SessionSettings> sessionSettings;

    private final Provider<SessionNavigator> sessionNavigator;

    public AuthenticatorViewModel_Factory(Provider<ThemeSettings> serviceManager,
                                          Provider<ApiService2> networkClient, Provider<AppPrefs> preferencesRepository,
                                          Provider<SessionSettings> sessionSettings, Provider<SessionNavigator> sessionNavigator) {
        this.serviceManager = serviceManager;
        this.networkClient = networkClient;
        this.preferencesRepository = preferencesRepository;
        this.sessionSettings = sessionSettings;
        this.sessionNavigator = sessionNavigator;
    }

    /**
     * Always returns a new ViewModel, because newInstance always calls new. Each provider is asked
     * for its value on every call, so the result depends on the providers' state at that moment.
     */
    @Override
    public AuthenticationViewModel get() {
        return newInstance(serviceManager.get(), networkClient.get(), preferencesRepository.get(), sessionSettings.get(), sessionNavigator.get());
    }

    public static AuthenticatorViewModel_Factory create(Provider<ThemeSettings> serviceManager,
                                                        Provider<ApiService2> networkClient, Provider<AppPrefs> preferencesRepository,
                                                        Provider<SessionSettings> sessionSettings, Provider<SessionNavigator> sessionNavigator) {
        return new AuthenticatorViewModel_Factory(serviceManager, networkClient, preferencesRepository, sessionSettings, sessionNavigator);
    }

    /**
     * All five parameter types differ, so swapping two arguments would fail to compile.
     */
    public static AuthenticationViewModel newInstance(ThemeSettings serviceManager,
                                                      ApiService2 networkClient, AppPrefs preferencesRepository, SessionSettings sessionSettings,
                                                      SessionNavigator sessionNavigator) {
        return new AuthenticationViewModel(serviceManager, networkClient, preferencesRepository, sessionSettings, sessionNavigator);
    }
}
