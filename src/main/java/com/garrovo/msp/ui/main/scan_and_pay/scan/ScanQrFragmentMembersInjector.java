/*
 * Injects a ScanQrFragment's fields from four providers supplied through the constructor or
 * create. Each injectMembers call gets a value from every provider and applies them in a fixed
 * sequence. First the DispatchingAndroidInjector goes through a static support helper, then
 * preference storage and the analytics helper go through BaseFragmentInjector. Last, the
 * ViewModelProvider.Factory goes through injectViewModelFactory, which writes the fragment's
 * viewModelFactory field.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan;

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
public final class ScanQrFragmentMembersInjector implements MembersInjector<ScanQrFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<PreferenceStorage> preferences;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ScanQrFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.preferences = preferences;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ScanQrFragment instance) {
        // Each get is called here rather than once in the constructor, so a provider bound without
        // a scope can hand a new instance to every fragment it injects.
        dagger.android.support.i_2.b(instance, this.androidInjector.get());
        BaseFragmentInjector.injectPreferenceStorage(instance, this.preferences.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        // Set last, after the base-class fields; a null factory from the provider is stored
        // without a check.
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    public static MembersInjector<ScanQrFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<PreferenceStorage> preferences, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ScanQrFragmentMembersInjector(androidInjector, preferences, analyticsHelperProvider, viewModelFactory);
    }

    @InjectedFieldSignature("com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment.viewModelFactory")
    public static void injectViewModelFactory(ScanQrFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Static, so the field can be set on a fragment without a MembersInjector instance.
        instance.viewModelFactory = viewModelFactory;
    }
}
