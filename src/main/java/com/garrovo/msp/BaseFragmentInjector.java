/*
 * Fills a BaseFragment with its dependencies in a fixed sequence. c(instance) first passes the
 * instance and the DispatchingAndroidInjector from its c_2 to i_2.b, then writes the
 * preferenceStorage field, then the analyticsHelper field. Each of the three c_2 values is stored
 * by the constructor or by create(...) and read with get() on every c(...) call. The static inject
 * methods each set one field and can also be used alone with values built elsewhere.
 */
package com.garrovo.msp;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import aa.g_2;
import analytics.AnalyticsHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;
import oa.c_2;

@dagger.internal.e_2
@r_2
public final class BaseFragmentInjector implements g_2<BaseFragment> {
    /**
     * Unlike the other two dependencies, this value is not written by an inject method here; it is
     * handed to i_2.b.
     */
    private final c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    private final c_2<AnalyticsHelper> analyticsHelperProvider;

    public BaseFragmentInjector(c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<AnalyticsHelper> analyticsHelperProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static g_2<BaseFragment> create(c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<AnalyticsHelper> analyticsHelperProvider) {
        return new BaseFragmentInjector(dispatchingAndroidInjectorProvider, preferenceStorageProvider, analyticsHelperProvider);
    }

    @InjectedFieldSignature("com.garrovo.msp.BaseFragment.analyticsHelper")
    public static void injectAnalyticsHelper(BaseFragment instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    @InjectedFieldSignature("com.garrovo.msp.BaseFragment.preferenceStorage")
    public static void injectPreferenceStorage(BaseFragment instance, PreferenceStorage preferenceStorage) {
        // Plain field assignment, so the field must remain non-private and in this package.
        instance.preferenceStorage = preferenceStorage;
    }

    @Override
    public void c(BaseFragment instance) {
        dagger.android.support.i_2.b(instance, dispatchingAndroidInjectorProvider.get());
        injectPreferenceStorage(instance, preferenceStorageProvider.get());
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
