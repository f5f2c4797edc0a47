/*
 * Declares the subcomponent that injects RTPCreateActivity, built with RTPCreateSuccessModule
 * only, and exposes its Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.rtp.RTPCreateActivity;
import com.garrovo.msp.ui.main.home.rtp.createsuccess.RTPCreateSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = RTPCreateActivityModule.RTPCreateActivitySubcomponent.class)
public abstract class RTPCreateActivityModule {
    /**
     * Holds only declarations, and the private constructor prevents instantiation.
     */
    private RTPCreateActivityModule() {}

    @aa.a_2
    @da.d_2
    @da.a_2(RTPCreateActivity.class)
    abstract AndroidInjector.Factory<?> bindRTPCreateActivityInjector(RTPCreateActivitySubcomponent.Builder builder);

    /**
     * Extends AndroidInjector<RTPCreateActivity>, so the inject method it inherits takes that
     * activity.
     */
    @aa.k_2(modules = {
            RTPCreateSuccessModule.class
    })
    @ActivityScope
    public interface RTPCreateActivitySubcomponent extends AndroidInjector<RTPCreateActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<RTPCreateActivity> {
        }
    }
}
