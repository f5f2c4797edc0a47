/*
 * Injects an MspApplication. c(instance) hands the instance and a DispatchingAndroidInjector to
 * dagger.android.g_2.b, then sets preferenceStorage and themeManager through the static inject
 * methods. The three c_2 values are kept from construction, and each is read with get() whenever
 * c(...) runs, so this class caches nothing between calls.
 */
package com.garrovo.msp;

import com.garrovo.msp.service.manager.ThemeManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import aa.g_2;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;
import oa.c_2;

@dagger.internal.e_2
@r_2
public final class MspApplicationInjector implements g_2<MspApplication> {
    private final c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    private final c_2<ThemeManager> themeManagerProvider;

    public MspApplicationInjector(c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<ThemeManager> themeManagerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.themeManagerProvider = themeManagerProvider;
    }

    public static g_2<MspApplication> create(c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<ThemeManager> themeManagerProvider) {
        return new MspApplicationInjector(dispatchingAndroidInjectorProvider, preferenceStorageProvider, themeManagerProvider);
    }

    @InjectedFieldSignature("com.garrovo.msp.MspApplication.preferenceStorage")
    public static void injectPreferenceStorage(MspApplication instance, PreferenceStorage preferenceStorage) {
        // Sets the field with no null check, and can also be called on its own outside c(...).
        instance.preferenceStorage = preferenceStorage;
    }

    @InjectedFieldSignature("com.garrovo.msp.MspApplication.themeManager")
    public static void injectThemeManager(MspApplication instance, ThemeManager themeManager) {
        instance.themeManager = themeManager;
    }

    @Override
    public void c(MspApplication instance) {
        // Runs before the two field writes, so the preferenceStorage and themeManager values from
        // this call are not yet in place while dagger.android.g_2.b executes.
        dagger.android.g_2.b(instance, dispatchingAndroidInjectorProvider.get());
        injectPreferenceStorage(instance, preferenceStorageProvider.get());
        injectThemeManager(instance, themeManagerProvider.get());
    }
}
