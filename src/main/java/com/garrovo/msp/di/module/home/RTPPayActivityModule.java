/*
 * Declares the subcomponent that injects RTPPayActivity, built with RTPPayModule, and exposes its
 * Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.rtp.RTPPayActivity;
import com.garrovo.msp.ui.main.home.rtp.pay.RTPPayModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = RTPPayActivityModule.RTPPayActivitySubcomponent.class)
public abstract class RTPPayActivityModule {
    private RTPPayActivityModule() {}

    @aa.a_2
    @da.d_2
    @da.a_2(RTPPayActivity.class)
    abstract AndroidInjector.Factory<?> bindRTPPayActivityInjector(RTPPayActivitySubcomponent.Builder builder);

    @aa.k_2(modules = {
            RTPPayModule.class
    })
    @ActivityScope
    public interface RTPPayActivitySubcomponent extends AndroidInjector<RTPPayActivity> {
        // No members of its own; the creating method comes from
        // AndroidInjector.Factory<RTPPayActivity>, matching the class named on the bind method.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<RTPPayActivity> {
        }
    }
}
