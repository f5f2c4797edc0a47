/*
 * Sets the injectable fields of an EcommerceBillPaymentFragment from three providers captured at
 * construction. Each injectMembers call takes one value per provider. The analytics helper and the
 * preference storage go through BaseBottomSheetDialogFragmentInjector, and then the view-model
 * factory is written straight to the fragment's field. Unlike the plain-fragment injectors, this
 * one sets no dispatching Android injector.
 */
package com.garrovo.msp.ui.main.home.ecommerce;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EcommerceBillPaymentFragmentMembersInjector implements MembersInjector<EcommerceBillPaymentFragment> {
    private final Provider<AnalyticsHelper> appTrackerProvider;

    /**
     * Yields a PreferenceStorage, even though the name says session manager. It goes to
     * BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage.
     */
    private final Provider<PreferenceStorage> sessionManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EcommerceBillPaymentFragmentMembersInjector(
            Provider<AnalyticsHelper> appTrackerProvider,
            Provider<PreferenceStorage> sessionManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.appTrackerProvider = appTrackerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EcommerceBillPaymentFragment> create(
            Provider<AnalyticsHelper> appTrackerProvider,
            Provider<PreferenceStorage> sessionManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new EcommerceBillPaymentFragmentMembersInjector(
                appTrackerProvider, sessionManagerProvider, viewModelFactoryProvider);
    }


    /**
     * Every call fetches fresh values, so injecting the same fragment twice can replace its
     * objects when the providers are unscoped. The base-class setters run before the subclass
     * field is set.
     */
    @Override
    public void injectMembers(EcommerceBillPaymentFragment instance) {
        BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, appTrackerProvider.get());
        BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, sessionManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must not be made private. The annotation
     * records the fully qualified field this method targets.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.ecommerce.EcommerceBillPaymentFragment.viewModelFactory")
    public static void injectViewModelFactory(
            EcommerceBillPaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
