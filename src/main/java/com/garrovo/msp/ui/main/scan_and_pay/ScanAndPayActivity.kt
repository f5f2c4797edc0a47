package com.garrovo.msp.ui.main.scan_and_pay

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment

class ScanAndPayActivity :BaseActivity(){
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
              val fm= supportFragmentManager.findFragmentById(R.id.container)
              // ReceiptFragment handles back itself through goBack, so the activity's default back
              // handling is skipped for it.
              if(fm is ReceiptFragment){
                  fm.goBack()
              }else{
                  // Let the fragment react first, then fall through to the default back handling
                  (fm as? BackPressHandler)?.let { if (it.handleBackPress()) return; super.onBackPressed(); return }
              }
            // This runs after the branches above unless a BackPressHandler took the back press, so it happens even when the current fragment
            // neither is a ReceiptFragment nor implements BackPressHandler.
            supportFragmentManager.popBackStack()
        }else{
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        // A missing amount becomes an empty string and a missing bill flag becomes false, so the
        // scan screen always gets non-null arguments.
        val amount: String = this.intent.extras?.getString(AMOUNT) ?: ""
        val isBillsPayment: Boolean = this.intent.extras?.getBoolean(IS_BILL_PAYMENT, false) ?: false
        analytics().logEvent("open_ScanAndPayActivity")
        // Only build the first screen on a fresh start; after recreation the fragment manager
        // restores the existing fragment, and replacing it again would reset its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    ScanQrFragment.newInstance(
                        amount,
                        isBillsPayment
                    )
                )
                .commit()
        }
    }

    companion object {
        const val AMOUNT = "amount"
        const val IS_BILL_PAYMENT = "isBillsPayment"
    }
}
