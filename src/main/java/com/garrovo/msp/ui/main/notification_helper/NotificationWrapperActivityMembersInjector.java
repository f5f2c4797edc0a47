/*
 * Fills the injectable fields of a NotificationWrapperActivity from four providers, in a fixed
 * order. First the dispatching AndroidInjector is set through
 * DaggerAppCompatActivity_MembersInjector. Then the AnalyticsHelper and PreferenceStorage are set
 * through BaseActivityInjector. Last comes the activity's own viewModelFactory. So fields of the
 * supertypes are set before the subclass field, and each provider's get() runs exactly once per
 * injectMembers call.
 */
package com.garrovo.msp.ui.main.notification_helper;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseActivityInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class NotificationWrapperActivityMembersInjector implements MembersInjector<NotificationWrapperActivity> {
    /**
     * Supplies the DispatchingAndroidInjector<Object> that a DaggerAppCompatActivity exposes for
     * injecting objects it hosts.
     */
    private final Provider<DispatchingAndroidInjector<Object>> injector;
    /**
     * Holds an AnalyticsHelper provider that feeds BaseActivityInjector.injectAnalyticsHelper.
     */
    private final Provider<AnalyticsHelper> analyticsTracker;
    private final Provider<PreferenceStorage> prefs;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public NotificationWrapperActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> injector, Provider<AnalyticsHelper> analyticsTracker, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.injector = injector;
        this.analyticsTracker = analyticsTracker;
        this.prefs = prefs;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<NotificationWrapperActivity> create(Provider<DispatchingAndroidInjector<Object>> injector, Provider<AnalyticsHelper> analyticsTracker, Provider<PreferenceStorage> prefs, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new NotificationWrapperActivityMembersInjector(injector, analyticsTracker, prefs, viewModelFactory);
    }

    /**
     * This static setter assigns the field directly, so
     * NotificationWrapperActivity.viewModelFactory has to be non-private. It also lets callers set
     * only this field.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity.viewModelFactory")
    public static void injectViewModelFactory(NotificationWrapperActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(NotificationWrapperActivity instance) {
        // Runs first, so the activity's dispatching injector is in place before the base-activity
        // and own-field setters run.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injector.get());
        BaseActivityInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
        BaseActivityInjector.injectPreferenceStorage(instance, prefs.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }
}
