/*
 * Fills the injectable fields of a ScanMyQRFragment from three providers. injectMembers first sets
 * the AnalyticsHelper and the PreferenceStorage through the shared setters of
 * BaseBottomSheetDialogFragmentInjector. It then sets the fragment's own viewModelFactory field,
 * so the base-class fields are filled before the subclass field. Each provider's get() runs once
 * per injectMembers call.
 */
package com.garrovo.msp.ui.main.my_qr;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

import javax.inject.Provider;

@dagger.internal.e_2
@r_2
public final class ScanMyQrFragmentMembersInjector implements MembersInjector<ScanMyQRFragment> {
    /**
     * Holds the AnalyticsHelper provider whose value goes to injectAnalyticsHelper.
     */
    private final Provider<AnalyticsHelper> injector;
    private final Provider<PreferenceStorage> prefs;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ScanMyQrFragmentMembersInjector(Provider<AnalyticsHelper> injector, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.injector = injector;
        this.prefs = prefs;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ScanMyQRFragment> create(Provider<AnalyticsHelper> injector, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ScanMyQrFragmentMembersInjector(injector, prefs, viewModelFactory);
    }

    /**
     * This static setter writes the field directly, so ScanMyQRFragment.viewModelFactory must stay
     * non-private. The annotation must name that exact field.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.my_qr.ScanMyQRFragment.viewModelFactory")
    public static void injectViewModelFactory(ScanMyQRFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ScanMyQRFragment instance) {
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, injector.get());
        BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }
}
