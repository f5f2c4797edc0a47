/*
 * Declares the subcomponent that injects TopupConfirmActivity, built with TopUpConfirmationModule,
 * and exposes its Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.topup.TopupConfirmActivity;
import com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = TopupConfirmActivityModule.TopupConfirmActivitySubcomponent.class)
public abstract class TopupConfirmActivityModule {
    private TopupConfirmActivityModule() {}

    /**
     * The parameter type TopupConfirmActivityModule.TopupConfirmActivitySubcomponent.Builder names
     * the same nested type as the shorter form the other modules use.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(TopupConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindTopupConfirmActivityInjector(TopupConfirmActivityModule.TopupConfirmActivitySubcomponent.Builder builder);

    @aa.k_2(modules = {
            TopUpConfirmationModule.class
    })
    @ActivityScope
    public interface TopupConfirmActivitySubcomponent extends AndroidInjector<TopupConfirmActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<TopupConfirmActivity> {
        }
    }
}
