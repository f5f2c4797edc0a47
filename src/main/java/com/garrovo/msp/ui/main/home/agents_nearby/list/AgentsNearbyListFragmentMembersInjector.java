/*
 * Fills the dependency fields of an AgentsNearbyListFragment from three Providers stored at
 * construction. Each injectMembers call queries all three in a fixed order. The dispatching
 * Android injector is passed to i_2.b, the AnalyticsHelper is set through BaseFragmentInjector,
 * and the ViewModelProvider.Factory is assigned straight to the fragment's viewModelFactory field.
 * create is a static wrapper around the constructor for wiring code. The step order matches the
 * home fragment's injector, since both fragments go through BaseFragmentInjector for analytics.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class AgentsNearbyListFragmentMembersInjector implements MembersInjector<AgentsNearbyListFragment> {

    /**
     * Supplies the DispatchingAndroidInjector that the first injection step hands to i_2.b along
     * with the fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AgentsNearbyListFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                   Provider<AnalyticsHelper> analyticsHelperProvider,
                                                   Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AgentsNearbyListFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AgentsNearbyListFragmentMembersInjector(
                androidInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AgentsNearbyListFragment instance) {
        // The three steps write separate members, and all of them complete before injectMembers
        // returns, so the fragment should not read these fields until then.
        i_2.b(instance, androidInjectorProvider.get());

        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());

    }


    /**
     * The annotation names the exact field written below; because the assignment is direct,
     * renaming or privatising that field breaks this setter.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListFragment.viewModelFactory")
    public static void injectViewModelFactory(AgentsNearbyListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
