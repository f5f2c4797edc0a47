/*
 * Injects an MtkStep2Fragment during c. Its analytics helper is set through BaseFragmentInjector's
 * shared static helper, and its view-model factory through injectFactory below. Both values are
 * pulled from the two sources stored by the constructor or create.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class MtkStep2FragmentInjector implements g_2<MtkStep2Fragment> {

    private final c_2<AnalyticsHelper> analyticsHelperProvider;
    private final c_2<o1_2.b_2> viewModelFactoryProvider;

    public MtkStep2FragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider,
                                    c_2<o1_2.b_2> viewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static g_2<MtkStep2Fragment> create(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<o1_2.b_2> viewModelFactoryProvider) {
        return new MtkStep2FragmentInjector(analyticsHelperProvider, viewModelFactoryProvider);
    }


    /**
     * Writes the fragment's factory field directly, which requires that field to stay non-private
     * and reachable from this package.
     */
    @j_2("com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2Fragment.factory")
    public static void injectFactory(MtkStep2Fragment instance, o1_2.b_2 factory) {
        instance.factory = factory;
    }

    /**
     * Sources are read on every call, with no null check, so whatever they return is what the
     * fragment receives.
     */
    @Override
    public void c(MtkStep2Fragment instance) {
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectFactory(instance, viewModelFactoryProvider.get());
    }
}
