/*
 * Generates the @ActivityScoped subcomponent that injects QRNavigationActivity, combining twelve
 * modules from the qrnav, my_qr, scan_and_pay, transfer and transactions-history packages. Seven
 * of them are the same classes ScanAndPayActivityModule installs, so both activities get their own
 * copies of those bindings.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragmentModule
import com.garrovo.msp.ui.main.my_qr.MyQrModule
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyBindingModule
import com.garrovo.msp.ui.main.qrnav.QRNavigationActivity
import com.garrovo.msp.ui.main.qrnav.initial.QrNavigationBindingModule
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayModule
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class QRNavigationActivityModule {

    /**
     * Because each activity has its own subcomponent, scoped objects from the shared modules are
     * never shared between QRNavigationActivity and ScanAndPayActivity. This PayModule is the
     * scan_and_pay one, distinct from the rtp PayModule in RtpActivityModule, and
     * ConfirmationModule is the scan_and_pay one, not the bills class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            QrNavigationBindingModule::class,
            PayModule::class,
            TransferInputFragmentModule::class,
            ScanModule::class,
            QRPayModule::class,
            MyQrModule::class,
            AddMoneyBindingModule::class,
            PayQRFragmentModule::class,
            TransactionDetailModule::class,
            ConfirmationModule::class,
            ReceiptModule::class,
            QRHelpModule::class]
    )
    abstract fun contributeQRNavigationActivityInjector(): QRNavigationActivity
}
