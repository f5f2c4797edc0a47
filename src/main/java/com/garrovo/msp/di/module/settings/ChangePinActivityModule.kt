/*
 * Registers ChangePinActivity with an activity-scoped Dagger Android subcomponent. It reuses
 * PasscodeFragmentModule2 from the registration flow.
 */
package com.garrovo.msp.di.module.settings

import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragmentModule2
import com.garrovo.msp.ui.main.settings.change_pin.ChangePinActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class ChangePinActivityModule {
  @ActivityScope
  @ContributesAndroidInjector(modules = [PasscodeFragmentModule2::class])
  abstract fun contributeChangePinActivity(): ChangePinActivity
}
