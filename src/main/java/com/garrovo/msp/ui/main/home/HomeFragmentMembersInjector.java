/*
 * Fills the dependency fields of a HomeFragment from three Providers kept since construction. Each
 * injectMembers call pulls one value from each provider in a fixed order. The dispatching Android
 * injector goes to i_2.b, the AnalyticsHelper goes through BaseFragmentInjector, and the
 * ViewModelProvider.Factory is written straight into the fragment's viewModelFactory field by the
 * static helper. create only wraps the constructor, so wiring code can build the injector without
 * calling new.
 */
package com.garrovo.msp.ui.main.home;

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
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Despite its name, this supplies the AnalyticsHelper that
     * BaseFragmentInjector.injectAnalyticsHelper sets on the fragment.
     */
    private final Provider<AnalyticsHelper> baseDepsProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public HomeFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                       Provider<AnalyticsHelper> baseDepsProvider,
                                       Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.baseDepsProvider = baseDepsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                       Provider<AnalyticsHelper> baseDepsProvider,
                                                       Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new HomeFragmentMembersInjector(androidInjectorProvider, baseDepsProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Every provider is queried again on each injection; whether the same object comes back
        // each time depends on how that provider was bound.
        i_2.b(instance, androidInjectorProvider.get());
        BaseFragmentInjector.injectAnalyticsHelper(instance, baseDepsProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }


    /**
     * The annotation records the full name of the field this static setter writes; because the
     * assignment is direct, that field cannot be private.
     */
    @InjectedFieldSignature("com.garrovo.msp.ui.main.home.HomeFragment.viewModelFactory")
    public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
