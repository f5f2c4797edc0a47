/*
 * Creates GoogleMapViewModel objects from three dependencies: AppPrefs, AppNavigator and
 * AppSettings. Providers are kept from construction; get() asks each provider for a value, in that
 * order, and passes them to newInstance, which calls the ViewModel constructor directly.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google;

import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.AppNavigator;
import app.AppSettings;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GoogleMapViewModel_Factory implements Factory<GoogleMapViewModel> {
    private final Provider<AppPrefs> preferencesRepositoryProvider;

    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<AppSettings> appSettingsProvider;

    public GoogleMapViewModel_Factory(Provider<AppPrefs> preferencesRepositoryProvider,
                                      Provider<AppNavigator> appNavigatorProvider, Provider<AppSettings> appSettingsProvider) {
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    /**
     * Always returns a new ViewModel, because newInstance calls new every time; reuse of one
     * instance could only come from whatever wraps this factory.
     */
    @Override
    public GoogleMapViewModel get() {
        return newInstance(preferencesRepositoryProvider.get(), appNavigatorProvider.get(), appSettingsProvider.get());
    }

    public static GoogleMapViewModel_Factory create(Provider<AppPrefs> preferencesRepositoryProvider,
                                                    Provider<AppNavigator> appNavigatorProvider, Provider<AppSettings> appSettingsProvider) {
        return new GoogleMapViewModel_Factory(preferencesRepositoryProvider, appNavigatorProvider, appSettingsProvider);
    }

    /**
     * Argument order matches the GoogleMapViewModel constructor: preferences, navigator, settings.
     * Because the three types differ, a misordered call fails to compile.
     */
    public static GoogleMapViewModel newInstance(AppPrefs preferencesRepository,
                                                 AppNavigator appNavigator, AppSettings appSettings) {
        return new GoogleMapViewModel(preferencesRepository, appNavigator, appSettings);
    }
}
