/*
 * Gives GiftsConsentActivity an ActivityScope subcomponent holding the consent, confirmation and
 * success modules. ConfirmationBindingModule is imported from gameandgifts, unlike the same-named
 * giveaway module in HomeActivityModule.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConsentActivity
import com.garrovo.msp.ui.main.home.gameandgifts.consent.ConsentBindingModule
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationBindingModule
import com.garrovo.msp.ui.main.home.gameandgifts.success.GameAndGiftsSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class GiftsConsentActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ConsentBindingModule::class,
            ConfirmationBindingModule::class,
            GameAndGiftsSuccessModule::class]
    )
    abstract fun contributeGiftsConsentActivity(): GiftsConsentActivity
}
