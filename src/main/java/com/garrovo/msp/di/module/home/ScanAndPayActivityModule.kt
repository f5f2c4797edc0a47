/*
 * Generates the @ActivityScoped subcomponent that injects ScanAndPayActivity and installs seven
 * scan, pay, confirmation, receipt, help and transaction-detail modules in it.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayActivity
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class ScanAndPayActivityModule {

    /**
     * Every module here is also installed by QRNavigationActivityModule, which adds
     * QrNavigationBindingModule, PayModule, TransferInputFragmentModule, MyQrModule and
     * AddMoneyBindingModule. A change to a shared module therefore affects both activities'
     * graphs.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ScanModule::class,
            PayQRFragmentModule::class,
            ConfirmationModule::class,
            ReceiptModule::class,
            QRPayModule::class,
            QRHelpModule::class,
            TransactionDetailModule::class
            ]
    )
    abstract fun contributeScanAndPayActivityInjector(): ScanAndPayActivity
}
