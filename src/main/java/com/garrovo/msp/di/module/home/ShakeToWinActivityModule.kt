/*
 * Registers ShakeToWinActivity for dagger.android injection through an ActivityScope subcomponent
 * that contains only ShakeToWinModule.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinActivity
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class ShakeToWinActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ShakeToWinModule::class]
    )
    abstract fun contributeShakeToWinActivity(): ShakeToWinActivity
}
