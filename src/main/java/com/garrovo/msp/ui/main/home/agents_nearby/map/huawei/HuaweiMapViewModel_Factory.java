/*
 * Creates HuaweiMapViewModel objects from three dependencies: AppPrefs, AppNavigator and
 * AppSettings. The providers are held from construction; get() asks each for a value, in that
 * order, and forwards them to newInstance, which calls the ViewModel constructor directly.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei;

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
public final class HuaweiMapViewModel_Factory implements Factory<HuaweiMapViewModel> {
    private final Provider<AppPrefs> preferencesRepositoryProvider;

    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<AppSettings> appSettingsProvider;

    public HuaweiMapViewModel_Factory(Provider<AppPrefs> preferencesRepositoryProvider,
                                      Provider<AppNavigator> appNavigatorProvider, Provider<AppSettings> appSettingsProvider) {
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    /**
     * Every call yields a new ViewModel, since newInstance always calls new; reuse of one instance
     * would have to come from a wrapper around this factory.
     */
    @Override
    public HuaweiMapViewModel get() {
        return newInstance(preferencesRepositoryProvider.get(), appNavigatorProvider.get(), appSettingsProvider.get());
    }

    public static HuaweiMapViewModel_Factory create(Provider<AppPrefs> preferencesRepositoryProvider,
                                                    Provider<AppNavigator> appNavigatorProvider, Provider<AppSettings> appSettingsProvider) {
        return new HuaweiMapViewModel_Factory(preferencesRepositoryProvider, appNavigatorProvider, appSettingsProvider);
    }

    /**
     * Parameters follow the HuaweiMapViewModel constructor order: preferences, navigator,
     * settings. A misordered call does not compile, because the three types differ.
     */
    public static HuaweiMapViewModel newInstance(AppPrefs preferencesRepository,
                                                 AppNavigator appNavigator, AppSettings appSettings) {
        return new HuaweiMapViewModel(preferencesRepository, appNavigator, appSettings);
    }
}
