/*
 * Declares the subcomponent that injects ScanAndPayWithConfirmActivity and exposes its Builder as
 * that activity's AndroidInjector.Factory, using the same seven scan-and-pay modules as
 * ScanAndPayActivityModule2.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayWithConfirmActivity;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule;
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = ScanAndPayWithConfirmActivityModule.ScanAndPayWithConfirmActivitySubcomponent.class)
public abstract class ScanAndPayWithConfirmActivityModule {
    private ScanAndPayWithConfirmActivityModule() {}

    /**
     * The activity class in the annotation above and the Builder's type argument are both
     * ScanAndPayWithConfirmActivity, so a rename must change both.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(ScanAndPayWithConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindScanAndPayWithConfirmActivityInjector(ScanAndPayWithConfirmActivitySubcomponent.Builder builder);

    /**
     * The list matches ScanAndPayActivityModule2 module for module and in order; the two
     * subcomponents differ only in the activity type they inject, so an edit to any listed module
     * reaches both.
     */
    @aa.k_2(modules = {
            ScanModule.class,
            PayQRFragmentModule.class,
            ConfirmationModule.class,
            ReceiptModule.class,
            QRPayModule.class,
            QRHelpModule.class,
            TransactionDetailModule.class
    })
    @ActivityScope
    public interface ScanAndPayWithConfirmActivitySubcomponent extends AndroidInjector<ScanAndPayWithConfirmActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<ScanAndPayWithConfirmActivity> {
        }
    }
}
