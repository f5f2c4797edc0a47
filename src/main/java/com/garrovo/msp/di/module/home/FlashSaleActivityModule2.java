/*
 * Declares the subcomponent that injects FlashSaleActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; it combines four flash-sale modules (list, detail,
 * confirmation, success) with two address modules taken from the settings package.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.flashsale.FlashSaleActivity;
import com.garrovo.msp.ui.main.home.flashsale.confirmation.FlashSaleConfirmationModule;
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailModule;
import com.garrovo.msp.ui.main.home.flashsale.list.FlashSaleListModule;
import com.garrovo.msp.ui.main.home.flashsale.success.FlashSaleSuccessModule;
import com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditModule;
import com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressInitialModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = FlashSaleActivityModule2.FlashSaleActivitySubcomponent.class)
public abstract class FlashSaleActivityModule2 {
    private FlashSaleActivityModule2() {}

    /**
     * The annotation above names FlashSaleActivity, the same class as the Builder's type argument,
     * so keep both in step when renaming.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(FlashSaleActivity.class)
    abstract AndroidInjector.Factory<?> bindFlashSaleActivityInjector(FlashSaleActivitySubcomponent.Builder builder);

    /**
     * MyAddressEditModule and MyAddressInitialModule live under settings, so a change to either
     * also reaches this subcomponent.
     */
    @aa.k_2(modules = {
            FlashSaleListModule.class,
            FlashSaleDetailModule.class,
            FlashSaleConfirmationModule.class,
            FlashSaleSuccessModule.class,
            MyAddressEditModule.class,
            MyAddressInitialModule.class
    })
    @ActivityScope
    public interface FlashSaleActivitySubcomponent extends AndroidInjector<FlashSaleActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<FlashSaleActivity> {
        }
    }
}
