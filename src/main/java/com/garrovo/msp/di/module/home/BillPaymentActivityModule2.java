/*
 * Declares the subcomponent that injects BillPaymentActivity, built with BillsConfirmationModule
 * and BillsSuccessModule, and exposes its Builder as an AndroidInjector.Factory for that activity.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.bills.BillPaymentActivity;
import com.garrovo.msp.ui.main.home.bills.confirmation.BillsConfirmationModule;
import com.garrovo.msp.ui.main.home.bills.success.BillsSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = BillPaymentActivityModule2.BillPaymentActivitySubcomponent.class)
public abstract class BillPaymentActivityModule2 {
    private BillPaymentActivityModule2() {}

    @aa.a_2
    @da.d_2
    @da.a_2(BillPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindBillPaymentActivityInjector(BillPaymentActivitySubcomponent.Builder builder);

    /**
     * Extends AndroidInjector<BillPaymentActivity>, so it inherits the inject method for that
     * activity.
     */
    @aa.k_2(modules = {
            BillsConfirmationModule.class,
            BillsSuccessModule.class
    })
    @ActivityScope
    public interface BillPaymentActivitySubcomponent extends AndroidInjector<BillPaymentActivity> {
        // Empty: every method comes from AndroidInjector.Factory<BillPaymentActivity>.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<BillPaymentActivity> {
        }
    }
}
