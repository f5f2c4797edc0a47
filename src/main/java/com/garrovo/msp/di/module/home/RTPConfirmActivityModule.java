/*
 * Declares the subcomponent that injects RTPConfirmActivity, built with RTPConfirmModule and
 * PaySuccessModule, and exposes its Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.rtp.RTPConfirmActivity;
import com.garrovo.msp.ui.main.home.rtp.confirm.RTPConfirmModule;
import com.garrovo.msp.ui.main.home.rtp.paysuccess.PaySuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = RTPConfirmActivityModule.RTPConfirmActivitySubcomponent.class)
public abstract class RTPConfirmActivityModule {
    private RTPConfirmActivityModule() {}

    /**
     * Takes the Builder and returns it as AndroidInjector.Factory<?>, which is valid because
     * Builder extends AndroidInjector.Factory<RTPConfirmActivity>.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(RTPConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindRTPConfirmActivityInjector(RTPConfirmActivitySubcomponent.Builder builder);

    @aa.k_2(modules = {
            RTPConfirmModule.class,
            PaySuccessModule.class
    })
    @ActivityScope
    public interface RTPConfirmActivitySubcomponent extends AndroidInjector<RTPConfirmActivity> {
        // Empty; creation comes from the inherited factory method.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<RTPConfirmActivity> {
        }
    }
}
