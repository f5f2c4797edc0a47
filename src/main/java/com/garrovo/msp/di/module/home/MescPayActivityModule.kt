/*
 * Binds MESCPayActivity to a one-module ActivityScope subcomponent, so BillsPayModule's bindings
 * are the only module bindings available when it is injected.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.bills.MESCPayActivity
import com.garrovo.msp.ui.main.home.bills.pay.BillsPayModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class MescPayActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [BillsPayModule::class]
    )
    abstract fun contributeMescPayActivity(): MESCPayActivity
}
