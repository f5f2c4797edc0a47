/*
 * Registers LandingActivity with an activity-scoped Dagger Android subcomponent that installs only
 * MainScreenModule.
 */
package com.garrovo.msp.di.module.landing

import com.garrovo.msp.ui.main.MainScreenModule
import com.garrovo.msp.ui.main.landing.LandingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class LandingActivityModule {
  @ActivityScope
  @ContributesAndroidInjector(modules = [MainScreenModule::class])
  abstract fun contributeLandingActivity(): LandingActivity
}
