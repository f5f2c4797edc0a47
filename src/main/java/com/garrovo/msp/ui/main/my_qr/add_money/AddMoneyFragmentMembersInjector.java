/*
 * Fills the injectable fields of an AddMoneyFragment in a fixed order. The AnalyticsHelper and the
 * PreferenceStorage go in first, through BaseBottomSheetDialogFragmentInjector. The fragment's own
 * viewModelFactory is set last. Each of the three providers is read once per injectMembers call,
 * and the static injectViewModelFactory can also be called alone with a factory already in hand.
 */
package com.garrovo.msp.ui.main.my_qr.add_money;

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
public final class AddMoneyFragmentMembersInjector implements MembersInjector<AddMoneyFragment> {
    /**
     * Holds the AnalyticsHelper provider whose value goes to the base-class setter.
     */
    private final Provider<AnalyticsHelper> injector;
    private final Provider<PreferenceStorage> prefs;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AddMoneyFragmentMembersInjector(Provider<AnalyticsHelper> injector, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.injector = injector;
        this.prefs = prefs;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<AddMoneyFragment> create(Provider<AnalyticsHelper> injector, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new AddMoneyFragmentMembersInjector(injector, prefs, viewModelFactory);
    }

    /**
     * This writes the field directly, so AddMoneyFragment.viewModelFactory must not be private.
     * The annotation string has to match the fully qualified field name.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyFragment.viewModelFactory")
    public static void injectViewModelFactory(AddMoneyFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(AddMoneyFragment instance) {
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, injector.get());
        BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefs.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }
}
