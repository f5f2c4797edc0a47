/*
 * Registers WhatIsNewActivity with an activity-scoped Dagger Android subcomponent that installs
 * WhatIsNewModule, so its screens can be injected.
 */
package com.garrovo.msp.di.module.landing

import com.garrovo.msp.ui.main.whatisnew.WhatIsNewActivity
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class WhatIsNewActivityModule {
  @ActivityScope
  @ContributesAndroidInjector(modules = [WhatIsNewModule::class])
  abstract fun contributeWhatIsNewActivity(): WhatIsNewActivity
}
