/*
 * Sets the members a BaseFragment needs. c passes a DispatchingAndroidInjector to
 * dagger.android.support.i_2.b and then stores an AnalyticsHelper in analyticsHelper. Both values
 * come from sources fixed at construction and are fetched again on every c call.
 */
package com.garrovo.msp.ui.main.base;

import analytics.AnalyticsHelper;
import aa.g_2;
import oa.c_2;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

@e_2
@r_2
public final class BaseFragmentInjector implements g_2<BaseFragment> {
    private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final c_2<AnalyticsHelper> analyticsHelperProvider;


    public BaseFragmentInjector(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider) {

        this.androidInjectorProvider = androidInjectorProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static g_2<BaseFragment> create(
            c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            c_2<AnalyticsHelper> analyticsHelperProvider) {

        return new BaseFragmentInjector(androidInjectorProvider, analyticsHelperProvider);
    }

    /**
     * This setter is static and public, so the field can be set without creating an injector, the
     * same way MainActivityInjector reuses BaseActivityInjector's setters.
     */
    @j_2("com.garrovo.msp.ui.main.base.BaseFragment.analyticsHelper")
    public static void injectAnalyticsHelper(BaseFragment instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    /**
     * The fragment path calls i_2.b where the activity injectors call c_2.b, but the order is the
     * same: the injector call first, then analyticsHelper.
     */
    @Override
    public void c(BaseFragment instance) {
        i_2.b(instance, androidInjectorProvider.get());

        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
