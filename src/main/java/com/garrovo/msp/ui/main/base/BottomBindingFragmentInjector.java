/*
 * Sets only analyticsHelper on a BottomBindingFragment for any ViewDataBinding type T, and unlike
 * BaseFragmentInjector it makes no injector call. c reads one AnalyticsHelper from the source held
 * since construction.
 */
package com.garrovo.msp.ui.main.base;

import androidx.databinding.ViewDataBinding;

import analytics.AnalyticsHelper;
import aa.g_2;
import oa.c_2;
import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

@e_2
@r_2
public final class BottomBindingFragmentInjector<T extends ViewDataBinding> implements g_2<BottomBindingFragment<T>> {
    private final c_2<AnalyticsHelper> analyticsHelperProvider;

    public BottomBindingFragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider) {

        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    /**
     * T is checked only at compile time; nothing here depends on it at run time.
     */
    public static <T extends ViewDataBinding> g_2<BottomBindingFragment<T>> create(
            c_2<AnalyticsHelper> analyticsHelperProvider) {

        return new BottomBindingFragmentInjector<T>(analyticsHelperProvider);
    }

    @j_2("com.garrovo.msp.ui.main.base.BottomBindingFragment.analyticsHelper")
    public static <T extends ViewDataBinding> void injectAnalyticsHelper(
            BottomBindingFragment<T> instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    /**
     * Each call fetches a new value from the source and overwrites any analyticsHelper set before.
     */
    @Override
    public void c(BottomBindingFragment<T> instance) {
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
