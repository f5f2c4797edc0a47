/*
 * Hosts one confirmation screen in a single container, picking an EMV QR confirmation or a
 * transfer-lookup confirmation from the launching intent's extras. onCreate reads every extra with
 * a fallback, so a missing value becomes an empty string or an empty entity rather than null. It
 * commits the fragment only on first creation. Back presses pop the fragment back stack before
 * leaving the activity.
 */
package com.garrovo.msp.ui.main.scan_and_pay

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationFragment
import com.garrovo.shared.entities.EMVQRDetail
import com.garrovo.shared.entities.TransferLookupRes

class ScanAndPayWithConfirmActivity :BaseActivity(){

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        }else{
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_ScanAndPayWithConfirmActivity")
        // Any type other than "emvqr", including a missing one, leads to the transfer-lookup
        // confirmation below.
        val type: String = this.intent.extras?.getString("type", "") ?: ""
        val emvQRDetail: EMVQRDetail = this.intent.extras?.getParcelable(
            "emvQRDetail") ?: EMVQRDetail.empty()
        val amount: String = this.intent.extras?.getString(ScanAndPayActivity.AMOUNT, "") ?: ""
        val receiverMobile: String = this.intent.extras?.getString("receiverMobile", "") ?: ""
        val transferLookupRes: TransferLookupRes = this.intent.extras?.getParcelable(
            "transferLookupRes") ?: TransferLookupRes.empty()

        if (type == "emvqr") {
            // Skipped after recreation because the fragment manager restores the existing
            // fragment, and replacing it again would discard its state.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.container,
                        ConfirmationFragment
                            .newEmvQrInstance(emvQRDetail, type)
                    )
                    .commit()
            }
        } else {
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.container,
                        ConfirmationFragment.newTransferLookupInstance(
                            transferLookupRes,
                            amount, receiverMobile, "lookup"
                        )
                    )
                    .commit()
            }
        }
    }

}
