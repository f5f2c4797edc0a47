/*
 * Declares the subcomponent that injects QRNavigationActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory. Its twelve modules span QR navigation, pay, transfer input,
 * scanning, my-QR and add-money, transaction detail, confirmation, receipt and QR help.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragmentModule;
import com.garrovo.msp.ui.main.my_qr.MyQrModule;
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyBindingModule;
import com.garrovo.msp.ui.main.qrnav.QRNavigationActivity;
import com.garrovo.msp.ui.main.qrnav.initial.QrNavigationBindingModule;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule;
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = QRNavigationActivityModule2.QRNavigationActivitySubcomponent.class)
public abstract class QRNavigationActivityModule2 {
    private QRNavigationActivityModule2() {}

    /**
     * The class named above and the Builder's type argument are both QRNavigationActivity, so keep
     * them matched when renaming.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(QRNavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindQRNavigationActivityInjector(QRNavigationActivitySubcomponent.Builder builder);

    /**
     * Contains all seven modules of the ScanAndPayActivity subcomponent plus five more:
     * QrNavigationBindingModule, PayModule, TransferInputFragmentModule, MyQrModule and
     * AddMoneyBindingModule. A change to any of the shared seven reaches both activities.
     */
    @aa.k_2(modules = {
            QrNavigationBindingModule.class,
            PayModule.class,
            TransferInputFragmentModule.class,
            ScanModule.class,
            QRPayModule.class,
            MyQrModule.class,
            AddMoneyBindingModule.class,
            PayQRFragmentModule.class,
            TransactionDetailModule.class,
            ConfirmationModule.class,
            ReceiptModule.class,
            QRHelpModule.class
    })
    @ActivityScope
    public interface QRNavigationActivitySubcomponent extends AndroidInjector<QRNavigationActivity> {
        // Declares nothing itself; its factory method comes from
        // AndroidInjector.Factory<QRNavigationActivity>.
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<QRNavigationActivity> {
        }
    }
}
