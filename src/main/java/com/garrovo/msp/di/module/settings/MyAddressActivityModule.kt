/*
 * Registers MyAddressActivity with an activity-scoped Dagger Android subcomponent. The
 * subcomponent installs the initial and edit screen modules.
 */
package com.garrovo.msp.di.module.settings

import com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity
import com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditModule
import com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressInitialModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class MyAddressActivityModule {
  /**
   * Both address screens share the scoped objects of one MyAddressActivity instance.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    MyAddressInitialModule::class,
    MyAddressEditModule::class
  ])
  abstract fun contributeMyAddressActivity(): MyAddressActivity
}
