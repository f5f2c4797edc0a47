/*
 * Fills the injected members of a ScanQrSuccessReceiptFragment from four providers given at
 * construction or through create. Each injectMembers call reads every provider once and applies
 * the values in order. The DispatchingAndroidInjector goes through a static helper, then
 * preference storage and the analytics helper go through the BaseFragmentInjector helpers. Last,
 * the ViewModelProvider.Factory goes through injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.scan_and_pay.receipt;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class ScanQrSuccessReceiptFragmentMembersInjector implements MembersInjector<ScanQrSuccessReceiptFragment> {
    /**
     * The dispatching injector is typed on Object, so it can dispatch for any class key registered
     * in its map.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<PreferenceStorage> preferences;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ScanQrSuccessReceiptFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.preferences = preferences;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ScanQrSuccessReceiptFragment instance) {
        // This step runs first, before preference storage and analytics. A provider that throws
        // stops injection and leaves the later fields unset.
        dagger.android.support.i_2.b(instance, this.androidInjector.get());
        BaseFragmentInjector.injectPreferenceStorage(instance, this.preferences.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    public static MembersInjector<ScanQrSuccessReceiptFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ScanQrSuccessReceiptFragmentMembersInjector(androidInjector, preferences, analyticsHelperProvider, viewModelFactory);
    }

    @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.receipt.ScanQrSuccessReceiptFragment.viewModelFactory")
    public static void injectViewModelFactory(ScanQrSuccessReceiptFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Plain field write; the annotation names the exact field it targets.
        instance.viewModelFactory = viewModelFactory;
    }
}
