/*
 * Gives InternetActivity an ActivityScope subcomponent that holds only the internet confirmation
 * and success modules. The internet initial, input, amount and fill step modules are installed
 * under HomeActivityModule, so they are not part of this graph.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.ui.main.home.internet.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.home.internet.success.SuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class InternetActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ConfirmationModule::class, SuccessModule::class]
    )
    abstract fun contributeInternetActivity(): InternetActivity
}
