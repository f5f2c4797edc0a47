/*
 * Fills the injectable members of an AuthenticatorFragment from three providers held since
 * construction: a dispatching Android injector, an analytics helper and a ViewModel factory. Each
 * injectMembers call takes a fresh value from every provider and applies them in a set order,
 * first to i_2.b, then through BaseFragmentInjector, then to the fragment's viewModelFactory
 * field.
 */
package com.garrovo.msp.ui.main.home.authentication;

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
public final class AuthenticatorFragment_MembersInjector implements MembersInjector<AuthenticatorFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<AnalyticsHelper> analyticsTracker;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AuthenticatorFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
                                                 Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.analyticsTracker = analyticsTracker;
        this.viewModelFactory = viewModelFactory;
    }

    // Equivalent to the constructor, taking the providers in the same order.
    public static MembersInjector<AuthenticatorFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<AnalyticsHelper> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new AuthenticatorFragment_MembersInjector(
                androidInjector,
                analyticsTracker,
                viewModelFactory);
    }

    @Override
    public void injectMembers(AuthenticatorFragment instance) {
        // Comes first; each get() on this and the next two lines is evaluated per injection, so
        // the values reflect the providers when the fragment is injected.
        i_2.b(instance, androidInjector.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsTracker.get());
        injectViewModelFactory(instance, viewModelFactory.get());
    }

    // Static, so this field can be set without an injector instance; the direct write requires
    // viewModelFactory to be a non-private field reachable from this package.
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.authentication.AuthenticatorFragment.viewModelFactory")
    public static void injectViewModelFactory(AuthenticatorFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
