/*
 * Builds PrefsModel objects. get fetches an ApiService2, a ThemePrefsUseCase and a
 * PreferenceStorage from the sources held since construction and passes them to newInstance, which
 * calls the PrefsModel constructor in that order. The public constructor and create build the
 * factory in the same way.
 */
package com.garrovo.msp.ui.main;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import com.garrovo.shared.usecase.prefs.ThemePrefsUseCase;

import oa.c_2;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2
@s_2
public final class PrefsModelFactory implements h_2<PrefsModel> {
    private final c_2<ApiService2> appConfigProvider;

    private final c_2<ThemePrefsUseCase> prefsUseCaseProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    public PrefsModelFactory(
            c_2<ApiService2> appConfigProvider,
            c_2<ThemePrefsUseCase> prefsUseCaseProvider,
            c_2<PreferenceStorage> preferenceStorageProvider) {

        this.appConfigProvider = appConfigProvider;

        this.prefsUseCaseProvider = prefsUseCaseProvider;

        this.preferenceStorageProvider = preferenceStorageProvider;
    }

    public static PrefsModelFactory create(
            c_2<ApiService2> appConfigProvider,
            c_2<ThemePrefsUseCase> prefsUseCaseProvider,
            c_2<PreferenceStorage> preferenceStorageProvider) {

        return new PrefsModelFactory(appConfigProvider, prefsUseCaseProvider, preferenceStorageProvider);
    }

    /**
     * Because this method is static, a caller that already holds the three values can build a
     * PrefsModel without creating a factory.
     */
    public static PrefsModel newInstance(
            ApiService2 appConfig,
            ThemePrefsUseCase prefsUseCase,
            PreferenceStorage preferenceStorage) {

        return new PrefsModel(appConfig, prefsUseCase, preferenceStorage);
    }

    /**
     * Nothing is cached: every get call reads all three sources again and returns a new
     * PrefsModel.
     */
    @Override
    public PrefsModel get() {
        return newInstance(
                appConfigProvider.get(),
                prefsUseCaseProvider.get(),
                preferenceStorageProvider.get());
    }
}
