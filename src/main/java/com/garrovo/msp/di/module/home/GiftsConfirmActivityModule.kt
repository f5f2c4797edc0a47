/*
 * Gives GiftsConfirmActivity its own ActivityScope subcomponent, generated by dagger.android. The
 * game-and-gifts confirmation and success modules share one binding graph there with the mobile
 * reload success module, so all three must bind different keys.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConfirmActivity
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationBindingModule
import com.garrovo.msp.ui.main.home.gameandgifts.success.GameAndGiftsSuccessModule
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class GiftsConfirmActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ConfirmationBindingModule::class,
            GameAndGiftsSuccessModule::class,
            MobileReloadSuccessModule::class]
    )
    abstract fun contributeGiftsConfirmActivity(): GiftsConfirmActivity
}
