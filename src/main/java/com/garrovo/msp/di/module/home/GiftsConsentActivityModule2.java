/*
 * Declares the subcomponent that injects GiftsConsentActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory, with consent, confirmation and success modules.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConsentActivity;
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationBindingModule;
import com.garrovo.msp.ui.main.home.gameandgifts.consent.ConsentBindingModule;
import com.garrovo.msp.ui.main.home.gameandgifts.success.GameAndGiftsSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = GiftsConsentActivityModule2.GiftsConsentActivitySubcomponent.class)
public abstract class GiftsConsentActivityModule2 {
    private GiftsConsentActivityModule2() {}

    @aa.a_2
    @da.d_2
    @da.a_2(GiftsConsentActivity.class)
    abstract AndroidInjector.Factory<?> bindGiftsConsentActivityInjector(GiftsConsentActivitySubcomponent.Builder builder);

    /**
     * Differs from the GiftsConfirmActivity subcomponent only in having ConsentBindingModule where
     * that one has MobileReloadSuccessModule; the other two modules are shared.
     */
    @aa.k_2(modules = {
            ConsentBindingModule.class,
            ConfirmationBindingModule.class,
            GameAndGiftsSuccessModule.class
    })
    @ActivityScope
    public interface GiftsConsentActivitySubcomponent extends AndroidInjector<GiftsConsentActivity> {
        // Empty body; the creating method is inherited from
        // AndroidInjector.Factory<GiftsConsentActivity>.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<GiftsConsentActivity> {
        }
    }
}
