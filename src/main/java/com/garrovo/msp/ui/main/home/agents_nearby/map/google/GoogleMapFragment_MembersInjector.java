/*
 * Fills the injectable members of an AgentsNearbyMapFragment from three providers stored at
 * construction: a dispatching Android injector, an analytics helper and a ViewModel factory.
 * injectMembers takes one value from each provider at call time and hands them on in a fixed
 * order, first to i_2.b, then to BaseFragmentInjector, then to the fragment's own viewModelFactory
 * field.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google;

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
public final class GoogleMapFragment_MembersInjector implements MembersInjector<AgentsNearbyMapFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<AnalyticsHelper> analyticsTracker;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public GoogleMapFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
                                             Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.analyticsTracker = analyticsTracker;
        this.viewModelFactory = viewModelFactory;
    }

    // Static entry point equivalent to the constructor, taking the three providers in the same
    // order.
    public static MembersInjector<AgentsNearbyMapFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new GoogleMapFragment_MembersInjector(
                androidInjector,
                analyticsTracker,
                viewModelFactory);
    }

    @Override
    public void injectMembers(AgentsNearbyMapFragment instance) {
        // Each get() here and below is evaluated per injection, so the values come from the
        // providers' state when the fragment is injected, not when this injector was built.
        i_2.b(instance, androidInjector.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }

    // Static, so it can set this one field without an injector instance; the direct assignment
    // requires viewModelFactory to be a non-private field reachable from this package.
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.agents_nearby.map.google.AgentsNearbyMapFragment.viewModelFactory")
    public static void injectViewModelFactory(AgentsNearbyMapFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
