/*
 * Fills the three injectable fields of a MESCBillPaymentFragment from sources it holds. The
 * constructor and create only store those sources; the work happens in c. In c, the analytics
 * helper and preference storage go through BaseBottomSheetDialogFragmentInjector's static helpers,
 * which are shared with other bottom-sheet fragments. Only the view-model factory field is written
 * in this class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc;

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
public final class MescBillPaymentFragmentInjector implements g_2<MESCBillPaymentFragment> {

    /**
     * Each source is read again on every call to c, so whether repeated injections share one
     * object depends on the source, not on this class.
     */
    private final c_2<AnalyticsHelper> analyticsHelperProvider;
    private final c_2<PreferenceStorage> preferenceStorageProvider;
    private final c_2<o1_2.b_2> viewModelFactoryProvider;

    public MescBillPaymentFragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider,
                                           c_2<PreferenceStorage> preferenceStorageProvider,
                                           c_2<o1_2.b_2> viewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static g_2<MESCBillPaymentFragment> create(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<PreferenceStorage> preferenceStorageProvider, c_2<o1_2.b_2> viewModelFactoryProvider) {
        return new MescBillPaymentFragmentInjector(analyticsHelperProvider, preferenceStorageProvider, viewModelFactoryProvider);
    }


    /**
     * The annotation's string names the fragment field this method writes. It assigns that field
     * directly, so viewModelFactory must stay visible to this package; making it private would
     * break this method.
     */
    @j_2("com.garrovo.msp.ui.main.home.bills.billers.mesc.MESCBillPaymentFragment.viewModelFactory")
    public static void injectViewModelFactory(MESCBillPaymentFragment instance, o1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Must run before the fragment reads any of these fields. Nothing is checked, so a null
     * returned by a source is stored as is.
     */
    @Override
    public void c(MESCBillPaymentFragment instance) {
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
