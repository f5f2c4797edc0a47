/*
 * Registers FlashSaleActivity with dagger.android. At compile time the annotated method makes
 * Dagger generate an ActivityScope subcomponent that contains the flash sale list, detail,
 * confirmation and success modules plus the address edit and initial modules. It also binds that
 * subcomponent's injector factory under the FlashSaleActivity class.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.flashsale.FlashSaleActivity
import com.garrovo.msp.ui.main.home.flashsale.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailModule
import com.garrovo.msp.ui.main.home.flashsale.list.FlashSaleListModule
import com.garrovo.msp.ui.main.home.flashsale.success.FlashSaleSuccessModule
import com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditModule
import com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressInitialModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class FlashSaleActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [FlashSaleListModule::class,
            FlashSaleDetailModule::class,
            ConfirmationModule::class,
            FlashSaleSuccessModule::class,
            MyAddressEditModule::class,
            MyAddressInitialModule::class,
        ]
    )
    /**
     * Dagger never calls this method; it reads only the return type to learn which activity class
     * the generated injector accepts.
     */
    abstract fun contributeFlashSaleActivity(): FlashSaleActivity
}
