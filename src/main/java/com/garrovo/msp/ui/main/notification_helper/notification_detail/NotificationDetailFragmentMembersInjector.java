/*
 * Fills the injectable fields of a NotificationDetailFragment from three providers. The
 * dispatching injector goes to dagger.android.support.i_2.b, the AnalyticsHelper goes through
 * BaseFragmentInjector, and the fragment's own viewModelFactory is set last. Unlike the
 * bottom-sheet injectors in this package tree, no PreferenceStorage is injected here.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_detail;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class NotificationDetailFragmentMembersInjector implements MembersInjector<NotificationDetailFragment> {
    /**
     * Holds the DispatchingAndroidInjector<Object> provider whose value goes to the first call in
     * injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> injector;
    /**
     * Supplies an AnalyticsHelper for BaseFragmentInjector.
     */
    private final Provider<AnalyticsHelper> analyticsTracker;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public NotificationDetailFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> injector, Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.injector = injector;
        this.analyticsTracker = analyticsTracker;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<NotificationDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> injector, Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new NotificationDetailFragmentMembersInjector(injector, analyticsTracker, viewModelFactory);
    }

    /**
     * Direct field assignment, so NotificationDetailFragment.viewModelFactory must not be private.
     * The annotation string must name that field exactly.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailFragment.viewModelFactory")
    public static void injectViewModelFactory(NotificationDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(NotificationDetailFragment instance) {
        // This call runs first, before the BaseFragmentInjector setter and the own-field setter.
        dagger.android.support.i_2.b(instance, injector.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }
}
