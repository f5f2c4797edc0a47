/*
 * Sets the members a BaseActivity needs from three value sources given at construction. c first
 * passes a DispatchingAndroidInjector to dagger.android.support.c_2.b, then writes analyticsHelper
 * and preferenceStorage through the static setters. The setters are public and static, so
 * MainActivityInjector reuses them for its subclass without building this object.
 */
package com.garrovo.msp.ui.main.base;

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
public final class BaseActivityInjector implements g_2<BaseActivity> {
    /**
     * Building this object reads none of the sources; each is read only inside c.
     */
    private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final c_2<AnalyticsHelper> analyticsHelperProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    public BaseActivityInjector(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider,
            c_2<PreferenceStorage> preferenceStorageProvider) {

        this.androidInjectorProvider = androidInjectorProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;

        this.preferenceStorageProvider = preferenceStorageProvider;
    }

    public static g_2<BaseActivity> create(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider,
            c_2<PreferenceStorage> preferenceStorageProvider) {

        return new BaseActivityInjector(
                androidInjectorProvider, analyticsHelperProvider, preferenceStorageProvider);
    }

    /**
     * The field is written directly with no check, so a null argument leaves analyticsHelper null.
     */
    @j_2("com.garrovo.msp.ui.main.base.BaseActivity.analyticsHelper")
    public static void injectAnalyticsHelper(
            BaseActivity instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    /**
     * Like the setter above, this writes the field as given, and MainActivityInjector also calls
     * it.
     */
    @j_2("com.garrovo.msp.ui.main.base.BaseActivity.preferenceStorage")
    public static void injectPreferenceStorage(
            BaseActivity instance, PreferenceStorage preferenceStorage) {
        instance.preferenceStorage = preferenceStorage;
    }

    /**
     * Each call fetches fresh values from all three sources, so calling it twice on one activity
     * replaces the values set before.
     */
    @Override
    public void c(BaseActivity instance) {
        dagger.android.support.c_2.b(instance, androidInjectorProvider.get());

        injectAnalyticsHelper(instance, analyticsHelperProvider.get());

        injectPreferenceStorage(instance, preferenceStorageProvider.get());
    }
}
