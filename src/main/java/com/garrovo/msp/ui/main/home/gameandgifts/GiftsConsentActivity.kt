/*
 * Shows the consent screen in a single container layout. It reads the mobile number, amount,
 * biller list and currency from the launch extras and passes them to ConsentFragment. Back press
 * finishes the activity, and returns RESULT_OK only when exactly one back stack entry exists.
 */
package com.garrovo.msp.ui.main.home.gameandgifts

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.gameandgifts.consent.ConsentFragment
import com.garrovo.shared.entities.BillerLists

class GiftsConsentActivity : BaseActivity() {
    override fun onBackPressed() {
        // Only the consent screen is on the back stack: report success to the caller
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
        analytics().logEvent("open_GiftsConScentActivity")

        var mobileNo = ""
        var consentAmount = ""
        var currency = ""
        var billerList: BillerLists? = null

        if (intent.extras != null) {
            // A missing key becomes the text "null", not empty, because toString is called on the
            // nullable result.
            mobileNo = intent.extras?.getString("mobileNo").toString()
            consentAmount = intent.extras?.getString("amount").toString()
            billerList = intent.extras?.getParcelable("billerList")
            currency = intent.extras?.getString("currency").toString()
        }

        // On recreation the fragment manager restores the fragment, so adding it again would
        // duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, ConsentFragment.newInstance(mobileNo, consentAmount, billerList, currency)).commit()
        }
    }
}
