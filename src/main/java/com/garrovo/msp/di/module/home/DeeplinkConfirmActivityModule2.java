/*
 * Declares the subcomponent that injects DeeplinkConfirmActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; alongside the confirm and success modules, it pulls in
 * AuthenticationModule from the authentication package.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.authentication.AuthenticationModule;
import com.garrovo.msp.ui.main.home.deeplink.DeeplinkConfirmActivity;
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmModule;
import com.garrovo.msp.ui.main.home.deeplink.success.DeeplinkSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = DeeplinkConfirmActivityModule2.DeeplinkConfirmActivitySubcomponent.class)
public abstract class DeeplinkConfirmActivityModule2 {
    private DeeplinkConfirmActivityModule2() {}

    /**
     * Accepts the Builder as an AndroidInjector.Factory<?>, which type-checks because Builder
     * extends AndroidInjector.Factory<DeeplinkConfirmActivity>.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(DeeplinkConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindDeeplinkConfirmActivityInjector(DeeplinkConfirmActivitySubcomponent.Builder builder);

    @aa.k_2(modules = {
            DeeplinkConfirmModule.class,
            DeeplinkSuccessModule.class,
            AuthenticationModule.class
    })
    @ActivityScope
    public interface DeeplinkConfirmActivitySubcomponent extends AndroidInjector<DeeplinkConfirmActivity> {
        // Declares no methods of its own; its create method comes from AndroidInjector.Factory.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<DeeplinkConfirmActivity> {
        }
    }
}
