/*
 * Declares two unrelated contributor methods, one for TopupConfirmActivity and one for
 * TopupOptionsActivity. Each generates its own ActivityScope subcomponent, so neither activity can
 * see the module installed for the other.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.topup.TopupConfirmActivity
import com.garrovo.msp.ui.main.home.topup.TopupOptionsActivity
import com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationModule
import com.garrovo.msp.ui.main.home.topup.options.TopupOptionsModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class TopupActivityModule {
    /**
     * Only TopUpConfirmationModule is installed here, and its scoped objects live once per
     * injected TopupConfirmActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [TopUpConfirmationModule::class]
    )
    abstract fun contributeTopupConfirmActivity(): TopupConfirmActivity

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [TopupOptionsModule::class]
    )
    abstract fun contributeTopupOptionsActivity(): TopupOptionsActivity
}
