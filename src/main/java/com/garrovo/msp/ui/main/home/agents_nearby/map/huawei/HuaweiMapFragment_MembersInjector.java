/*
 * Fills the injectable members of a HuaweiMapFragment from three providers kept since
 * construction: a dispatching Android injector, an analytics helper and a ViewModel factory.
 * injectMembers draws one value from each provider on every call and applies them in a fixed
 * order: i_2.b first, then BaseFragmentInjector, then the fragment's viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
})
@DaggerGenerated
public final class HuaweiMapFragment_MembersInjector implements MembersInjector<HuaweiMapFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<AnalyticsHelper> analyticsTracker;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public HuaweiMapFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
                                             Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.analyticsTracker = analyticsTracker;
        this.viewModelFactory = viewModelFactory;
    }

    // Same as calling the constructor; the provider order is androidInjector, analyticsTracker,
    // viewModelFactory.
    public static MembersInjector<HuaweiMapFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new HuaweiMapFragment_MembersInjector(
                androidInjector,
                analyticsTracker,
                viewModelFactory);
    }

    @Override
    public void injectMembers(HuaweiMapFragment instance) {
        // Runs before the other two steps; every get() here and below fetches its value at
        // injection time, not when the injector was built.
        i_2.b(instance, androidInjector.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }

    // Static, so this single field can be set without an injector instance; the plain assignment
    // needs viewModelFactory to be non-private and visible from this package.
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapFragment.viewModelFactory")
    public static void injectViewModelFactory(HuaweiMapFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
