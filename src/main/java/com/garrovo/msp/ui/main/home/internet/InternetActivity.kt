/*
 * Shows a confirmation screen. On first creation it builds a ConfirmationFragment from the
 * intent's extras and places it in the container, unless the enquiry result is unsuccessful. Every
 * back press finishes the activity.
 */
package com.garrovo.msp.ui.main.home.internet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.internet.confirmation.ConfirmationFragment
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes

class InternetActivity: BaseActivity() {

    /**
     * Super is not called, so the fragment back stack is never popped here. RESULT_OK is set only
     * when exactly one entry exists.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 1) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        analytics().logEvent("open_InternetActivity")

        val billerQueryList = intent.extras?.getParcelable<BillerLists>("billerList")

        // When the extra is missing, the default response is used, and it goes through the same
        // success check below.
        val enquiryRes = intent.extras?.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes") ?: MobileReloadPartnerEnquiryRes.default

        if(!enquiryRes.isSuccess) return

        // This runs only on first creation, because after a restore the fragment manager recreates
        // the confirmation fragment itself.
        if (savedInstanceState == null) {
            val mobileNumber = intent.extras?.getString("mobileNumber") ?: ""
            val currency = intent.extras?.getString("currency") ?: ""
            val detailOther = intent.extras?.getString("detailOther")
            val isOoredoo = intent.extras?.getBoolean("isOoredoo") ?: false
            val note = intent.extras?.getString("note") ?: ""

            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, ConfirmationFragment.newInstance(
                    enquiryRes,
                    mobileNumber,
                    billerQueryList,
                    currency,
                    detailOther,
                    isOoredoo,
                    note
                ))
                .commit()
        }

    }
}
