/*
 * Declares the subcomponent that injects ScanAndPayActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; seven modules cover scanning, QR pay and help, the pay
 * fragment, confirmation, receipt and transaction detail.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayActivity;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule;
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = ScanAndPayActivityModule2.ScanAndPayActivitySubcomponent.class)
public abstract class ScanAndPayActivityModule2 {
    private ScanAndPayActivityModule2() {}

    /**
     * Returns the Builder typed as AndroidInjector.Factory<?>, valid because Builder extends
     * AndroidInjector.Factory<ScanAndPayActivity>.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(ScanAndPayActivity.class)
    abstract AndroidInjector.Factory<?> bindScanAndPayActivityInjector(ScanAndPayActivitySubcomponent.Builder builder);

    /**
     * The same seven modules, in the same order, are listed for ScanAndPayWithConfirmActivity and,
     * among others, for QRNavigationActivity; adding or removing one here does not change those
     * lists.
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
    public interface ScanAndPayActivitySubcomponent extends AndroidInjector<ScanAndPayActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<ScanAndPayActivity> {
        }
    }
}
