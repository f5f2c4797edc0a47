/*
 * Declares the subcomponent that injects MobileReloadActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; four modules cover confirmation, success, donation and the
 * donation leaderboard.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.mobile_reload.MobileReloadActivity;
import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationModule;
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationModule;
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardFragmentModule;
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = MobileReloadActivityModule2.MobileReloadActivitySubcomponent.class)
public abstract class MobileReloadActivityModule2 {
    private MobileReloadActivityModule2() {}

    /**
     * Returns the Builder as AndroidInjector.Factory<?>; this compiles because Builder extends
     * AndroidInjector.Factory<MobileReloadActivity>, the class the annotation above also names.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(MobileReloadActivity.class)
    abstract AndroidInjector.Factory<?> bindMobileReloadActivityInjector(MobileReloadActivitySubcomponent.Builder builder);

    /**
     * The GiftsConfirmActivity subcomponent also lists MobileReloadSuccessModule, so its bindings
     * must suit both activities.
     */
    @aa.k_2(modules = {
            MobileReloadConfirmationModule.class,
            MobileReloadSuccessModule.class,
            MobileReloadDonationModule.class,
            DonationLeaderBoardFragmentModule.class
    })
    @ActivityScope
    public interface MobileReloadActivitySubcomponent extends AndroidInjector<MobileReloadActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<MobileReloadActivity> {
        }
    }
}
