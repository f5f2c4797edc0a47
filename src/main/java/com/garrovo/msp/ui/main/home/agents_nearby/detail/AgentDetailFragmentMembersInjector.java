/*
 * Fills the two injected members of an AgentDetailFragment. The AnalyticsHelper is set through
 * BottomBindingFragmentInjector, and the ViewModelProvider.Factory is written into the fragment's
 * factory field. Both providers are stored at construction and queried once per injectMembers
 * call, in that order. Unlike the home and list injectors, no dispatching Android injector is set
 * here.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.detail;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BottomBindingFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class AgentDetailFragmentMembersInjector implements MembersInjector<AgentDetailFragment> {

    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AgentDetailFragmentMembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                              Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AgentDetailFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider,
                                                              Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AgentDetailFragmentMembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AgentDetailFragment instance) {
        // The helper comes from BottomBindingFragmentInjector, not BaseFragmentInjector, so the
        // fragment is injected through that base type's setter.
        BottomBindingFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectFactory(instance, viewModelFactoryProvider.get());
    }


    /**
     * Static so it can set the factory field on its own; the direct assignment means the field
     * must be visible from this package.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailFragment.factory")
    public static void injectFactory(AgentDetailFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
