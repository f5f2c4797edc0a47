/*
 * Hosts the bill payment confirmation screen. The activity inflates a plain container and places a
 * BillPaymentConfirmationFragment in it, built from the extras of the launching intent. On back
 * press it decides whether to report success to its caller.
 */
package com.garrovo.msp.ui.main.home.bills

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.bills.confirmation.BillPaymentConfirmationFragment

@Deprecated("Old implementation. All usages should be replaced")
class BillPaymentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_BillPaymentActivity")
        // Runs only on first creation, because after recreation the fragment manager restores the
        // fragment itself and a second replace would rebuild it from the extras.
        if (savedInstanceState == null) {
            // Each missing string extra becomes an empty string, and enquiryRes is passed as null
            // when it is absent.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, BillPaymentConfirmationFragment.newInstance(intent.extras?.getParcelable("enquiryRes"),
                    intent.extras?.getString("amount") ?: "", intent.extras?.getString("mobileNumber") ?: "",
                    intent.extras?.getString("telcoType") ?: "", intent.extras?.getString("detailString") ?: "",
                    intent.extras?.getString("groupCode") ?: "", intent.extras?.getString("currency") ?: "",
                    intent.extras?.getString("telcoBillerName") ?: "", intent.extras?.getString("requestUid") ?: "",
                    intent.extras?.getString("note") ?: "", intent.extras?.getString("billerLogo") ?: ""))
                .commit()
        }
    }

    override fun onBackPressed() {
        // With exactly one back stack entry, the caller gets RESULT_OK with an empty intent; in
        // every other case the activity closes without setting a result.
        if (supportFragmentManager.backStackEntryCount == 1) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            finish()
        }
    }

}
