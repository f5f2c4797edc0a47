/*
 * Generates the @ActivityScoped subcomponent that injects BillPaymentActivity and installs the
 * bills confirmation and success modules in it.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.bills.BillPaymentActivity
import com.garrovo.msp.ui.main.home.bills.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.home.bills.success.BillsSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class BillPaymentActivityModule {

    /**
     * This ConfirmationModule is the bills one, not the scan_and_pay class with the same simple
     * name.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ConfirmationModule::class,
            BillsSuccessModule::class
        ])
    abstract fun contributeBillPaymentActivityInjector(): BillPaymentActivity
}
