/*
 * Generates the @ActivityScoped subcomponent that injects DeeplinkConfirmActivity and installs its
 * confirm, success and authentication modules.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.authentication.AuthenticationModule
import com.garrovo.msp.ui.main.home.deeplink.DeeplinkConfirmActivity
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmModule
import com.garrovo.msp.ui.main.home.deeplink.success.DeeplinkSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class DeeplinkConfirmActivityModule {

    /**
     * AuthenticationModule is installed in this subcomponent, so its bindings are visible to
     * DeeplinkConfirmActivity's graph but not to the root component.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            DeeplinkConfirmModule::class,
            DeeplinkSuccessModule::class,
            AuthenticationModule::class
        ])
    abstract fun contributeDeeplinkConfirmActivityInjector(): DeeplinkConfirmActivity
}
