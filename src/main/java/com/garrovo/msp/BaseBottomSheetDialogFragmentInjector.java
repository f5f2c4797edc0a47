/*
 * Writes an AnalyticsHelper and a PreferenceStorage into the package-visible fields of a
 * BaseBottomSheetDialogFragment. The constructor or create(...) keeps one c_2 per dependency.
 * c(instance) then calls get() on each of them and hands the values to the static inject methods,
 * analytics first and preferences second.
 */
package com.garrovo.msp;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import aa.g_2;
import analytics.AnalyticsHelper;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;
import oa.c_2;

@dagger.internal.e_2
@r_2
public final class BaseBottomSheetDialogFragmentInjector implements g_2<BaseBottomSheetDialogFragment> {
    /**
     * get() is called on this value every time c(...) runs, so one injector can serve many
     * fragment instances.
     */
    private final c_2<AnalyticsHelper> analyticsHelperProvider;

    private final c_2<PreferenceStorage> preferenceStorageProvider;

    public BaseBottomSheetDialogFragmentInjector(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<PreferenceStorage> preferenceStorageProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
    }

    public static g_2<BaseBottomSheetDialogFragment> create(c_2<AnalyticsHelper> analyticsHelperProvider, c_2<PreferenceStorage> preferenceStorageProvider) {
        return new BaseBottomSheetDialogFragmentInjector(analyticsHelperProvider, preferenceStorageProvider);
    }

    @InjectedFieldSignature("com.garrovo.msp.BaseBottomSheetDialogFragment.analyticsHelper")
    public static void injectAnalyticsHelper(BaseBottomSheetDialogFragment instance, AnalyticsHelper analyticsHelper) {
        // Assigns the field directly, so the target field must stay visible to this package; no
        // null check is made.
        instance.analyticsHelper = analyticsHelper;
    }

    @InjectedFieldSignature("com.garrovo.msp.BaseBottomSheetDialogFragment.preferenceStorage")
    public static void injectPreferenceStorage(BaseBottomSheetDialogFragment instance, PreferenceStorage preferenceStorage) {
        instance.preferenceStorage = preferenceStorage;
    }

    @Override
    public void c(BaseBottomSheetDialogFragment instance) {
        // A null c_2 given to the constructor only shows up here, as a NullPointerException.
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectPreferenceStorage(instance, preferenceStorageProvider.get());
    }
}
