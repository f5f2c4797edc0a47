/*
 * Gives ScanAndPayWithConfirmActivity an ActivityScope subcomponent built from the scan, QR pay,
 * QR help, pay, confirmation and receipt modules, plus TransactionDetailModule. The scan-and-pay
 * set matches what HomeActivityModule also installs, but here it lives in a separate graph tied to
 * this activity. ConfirmationModule is the scan_and_pay one, not the flash sale or internet module
 * of the same name.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayWithConfirmActivity
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class ScanAndPayActivityModule3 {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ScanModule::class,
            PayQRFragmentModule::class,
            ConfirmationModule::class,
            ReceiptModule::class,
            QRPayModule::class,
            QRHelpModule::class,
            TransactionDetailModule::class
            ]
    )
    /**
     * Dagger reads only the return type, ScanAndPayWithConfirmActivity, to key the generated
     * injector factory.
     */
    abstract fun contributeScanAndPayWithConfirmActivity(): ScanAndPayWithConfirmActivity
}
