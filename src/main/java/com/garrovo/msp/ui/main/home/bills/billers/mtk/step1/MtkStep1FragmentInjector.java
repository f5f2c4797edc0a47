/*
 * Injects an MtkStep1Fragment from two held sources, both applied during c. The analytics helper
 * is written through BaseFragmentInjector's shared static helper, and the view-model factory
 * through injectFactory in this class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1;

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
public final class MtkStep1FragmentInjector implements g_2<MtkStep1Fragment> {

    private final c_2<AnalyticsHelper> analyticsHelperProvider;
    private final c_2<o1_2.b_2> viewModelFactoryProvider;

    public MtkStep1FragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider,
                                    c_2<o1_2.b_2> viewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static g_2<MtkStep1Fragment> create(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<o1_2.b_2> viewModelFactoryProvider) {
        return new MtkStep1FragmentInjector(analyticsHelperProvider, viewModelFactoryProvider);
    }


    /**
     * Assigns the fragment's factory field directly, so that field must remain reachable from this
     * package.
     */
    @j_2("com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1Fragment.factory")
    public static void injectFactory(MtkStep1Fragment instance, o1_2.b_2 factory) {
        instance.factory = factory;
    }

    /**
     * Each call fetches fresh values from both sources. Nothing is checked, so a null from a
     * source lands in the fragment's field unchanged.
     */
    @Override
    public void c(MtkStep1Fragment instance) {
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectFactory(instance, viewModelFactoryProvider.get());
    }
}
