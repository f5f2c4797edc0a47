/*
 * Fills the three injectable fields of a WaterBillFragment during c, using sources stored by the
 * constructor or create. Analytics helper and preference storage are set through
 * BaseBottomSheetDialogFragmentInjector's shared static helpers, and the view-model factory
 * through injectViewModelFactory in this class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class WaterBillFragmentInjector implements g_2<WaterBillFragment> {

    /**
     * These sources are queried on each call to c rather than once, so whether injections share
     * objects is decided by the sources themselves.
     */
    private final c_2<AnalyticsHelper> analyticsHelperProvider;
    private final c_2<PreferenceStorage> preferenceStorageProvider;
    private final c_2<o1_2.b_2> viewModelFactoryProvider;

    public WaterBillFragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider,
                                     c_2<PreferenceStorage> preferenceStorageProvider,
                                     c_2<o1_2.b_2> viewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static g_2<WaterBillFragment> create(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<o1_2.b_2> viewModelFactoryProvider) {
        return new WaterBillFragmentInjector(analyticsHelperProvider, preferenceStorageProvider, viewModelFactoryProvider);
    }


    /**
     * The annotation's string names the fragment field written here. Because the assignment is
     * direct, viewModelFactory on WaterBillFragment must stay visible to this package.
     */
    @j_2("com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillFragment.viewModelFactory")
    public static void injectViewModelFactory(WaterBillFragment instance, o1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Must complete before the fragment uses any of the three fields. A null returned by any
     * source is stored without a check.
     */
    @Override
    public void c(WaterBillFragment instance) {
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
