/*
 * Declares the subcomponent that injects GiftsConfirmActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; its three modules include MobileReloadSuccessModule from the
 * mobile reload package.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConfirmActivity;
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationBindingModule;
import com.garrovo.msp.ui.main.home.gameandgifts.success.GameAndGiftsSuccessModule;
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = GiftsConfirmActivityModule2.GiftsConfirmActivitySubcomponent.class)
public abstract class GiftsConfirmActivityModule2 {
    private GiftsConfirmActivityModule2() {}

    @aa.a_2
    @da.d_2
    @da.a_2(GiftsConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindGiftsConfirmActivityInjector(GiftsConfirmActivitySubcomponent.Builder builder);

    /**
     * GiftsConsentActivityModule2 also lists ConfirmationBindingModule and
     * GameAndGiftsSuccessModule, and MobileReloadActivityModule2 lists MobileReloadSuccessModule,
     * so edits to these modules affect those subcomponents as well.
     */
    @aa.k_2(modules = {
            ConfirmationBindingModule.class,
            GameAndGiftsSuccessModule.class,
            MobileReloadSuccessModule.class
    })
    @ActivityScope
    public interface GiftsConfirmActivitySubcomponent extends AndroidInjector<GiftsConfirmActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<GiftsConfirmActivity> {
        }
    }
}
