/*
 * Fills a MainActivity's members from four value sources fixed at construction. On each call, c
 * takes one value from every source. It passes the DispatchingAndroidInjector to
 * dagger.android.support.c_2.b, reuses BaseActivityInjector's static setters for analyticsHelper
 * and preferenceStorage, and sets factory itself through injectFactory. create is a static
 * shortcut for the constructor.
 */
package com.garrovo.msp.ui.main;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.ui.main.base.BaseActivityInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;
import aa.g_2;
import oa.c_2;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

@e_2
@r_2
public final class MainActivityInjector implements g_2<MainActivity> {
    /**
     * No source is read until c runs, and each is read again on every c call, so what a second
     * injection receives depends on the source and not on this object.
     */
    private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final c_2<AnalyticsHelper> analyticsHelperProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    private final c_2<o1_2.b_2> factoryProvider;

    public MainActivityInjector(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider,
            c_2<PreferenceStorage> preferenceStorageProvider,
            c_2<o1_2.b_2> factoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;

        this.preferenceStorageProvider = preferenceStorageProvider;

        this.factoryProvider = factoryProvider;
    }

    public static g_2<MainActivity> create(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider,
            c_2<PreferenceStorage> preferenceStorageProvider,
            c_2<o1_2.b_2> factoryProvider) {

        return new MainActivityInjector(
                androidInjectorProvider, analyticsHelperProvider, preferenceStorageProvider, factoryProvider);
    }

    /**
     * injectFactory writes the factory field directly, so that field must stay reachable from this
     * package, where MainActivity also lives.
     */
    @j_2("com.garrovo.msp.ui.main.MainActivity.factory")
    public static void injectFactory(MainActivity instance, o1_2.b_2 factory) {
        instance.factory = factory;
    }

    @Override
    public void c(MainActivity instance) {
        // The base-class members are set before MainActivity's own factory field, in the same
        // order BaseActivityInjector uses.
        dagger.android.support.c_2.b(instance, androidInjectorProvider.get());

        BaseActivityInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());

        BaseActivityInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());

        injectFactory(instance, factoryProvider.get());
    }
}
