/*
 * Gives MescMeterActivity an ActivityScope subcomponent with the meter initial and water modules.
 * It also installs the water, water list, bills, new confirmation and new success modules that
 * HomeActivityModule installs as well. Each activity gets its own generated subcomponent, so the
 * two activities resolve those shared modules separately, and scoped instances are never shared
 * between them.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.settings.meter.MescMeterActivity
import com.garrovo.msp.ui.main.settings.meter.initial.MeterInitialModule
import com.garrovo.msp.ui.main.settings.meter.water.MeterWaterModule
import com.garrovo.msp.ui.main.home.bills.billers.water.WaterModule
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterListModule
import com.garrovo.msp.ui.main.home.bills.BillsModule
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationNewModule
import com.garrovo.msp.ui.main.home.bills.successNew.BillsSuccessNewModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class MescMeterActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [MeterInitialModule::class,
            MeterWaterModule::class,
            WaterModule::class,
            WaterListModule::class,
            BillsModule::class,
            ConfirmationNewModule::class,
            BillsSuccessNewModule::class]
    )
    /**
     * The method is never invoked; only the MescMeterActivity return type matters to Dagger.
     */
    abstract fun contributeMescMeterActivity(): MescMeterActivity
}
