/*
 * Generates the @ActivityScoped subcomponent that injects MobileReloadActivity and installs its
 * confirmation, success, donation and donation-leaderboard modules.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.mobile_reload.MobileReloadActivity
import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationModule
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationModule
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardFragmentModule
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class MobileReloadActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            MobileReloadConfirmationModule::class,
            MobileReloadSuccessModule::class,
            MobileReloadDonationModule::class,
            DonationLeaderBoardFragmentModule::class
        ]
    )
    abstract fun contributeMobileReloadActivityInjector(): MobileReloadActivity
}
