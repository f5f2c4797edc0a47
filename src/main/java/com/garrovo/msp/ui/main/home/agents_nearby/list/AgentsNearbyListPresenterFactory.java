/*
 * Produces AgentsNearbyListViewModel objects, despite the Presenter in the class name, from three
 * providers: AppPrefs, AppNavigator and AppSettings. The constructor and create only store the
 * providers. get resolves all three in declaration order and hands them to the static newInstance,
 * which calls the view model constructor. The same three-argument order runs through every method
 * and must match AgentsNearbyListViewModel's constructor.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list;

import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

import navigation.AppNavigator;
import navigation.AppSettings;

@e_2
@r_2
@s_2
public final class AgentsNearbyListPresenterFactory implements Factory<AgentsNearbyListViewModel> {
    private final Provider<AppPrefs> appPrefsProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppSettings> appSettingsProvider;

    public AgentsNearbyListPresenterFactory(Provider<AppPrefs> appPrefsProvider,
                                            Provider<AppNavigator> appNavigatorProvider,
                                            Provider<AppSettings> appSettingsProvider) {
        this.appPrefsProvider = appPrefsProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static AgentsNearbyListPresenterFactory create(Provider<AppPrefs> appPrefsProvider, Provider<AppNavigator> appNavigatorProvider, Provider<AppSettings> appSettingsProvider) {
        return new AgentsNearbyListPresenterFactory(appPrefsProvider, appNavigatorProvider, appSettingsProvider);
    }

    /**
     * Builds the view model from values already resolved, with no provider lookup, so callers
     * holding the three dependencies can construct it directly.
     */
    public static AgentsNearbyListViewModel newInstance(AppPrefs appPrefs, AppNavigator appNavigator, AppSettings appSettings) {
        return new AgentsNearbyListViewModel(appPrefs, appNavigator, appSettings);
    }

    /**
     * Each call queries all three providers and builds a fresh view model; if one provider throws,
     * the later ones are not queried.
     */
    @Override
    public AgentsNearbyListViewModel get() {
        return newInstance(appPrefsProvider.get(), appNavigatorProvider.get(), appSettingsProvider.get());
    }
}
