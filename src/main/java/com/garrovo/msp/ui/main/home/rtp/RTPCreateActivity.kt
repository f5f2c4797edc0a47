/*
 * Reads the payer name, mobile, amount, pay-within and note extras from the intent and, on first
 * creation, puts a CreateSuccessFragment built from them into the container.
 */
package com.garrovo.msp.ui.main.home.rtp

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.rtp.createsuccess.CreateSuccessFragment

class RTPCreateActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_RTPCreateActivity")
        // A missing bundle or a missing key gives an empty string, so the fragment always gets
        // non-null values.
        var namePayer = (intent.extras?.getString("namePayer") ?: "")
        var mobilerPayer = (intent.extras?.getString("mobilerPayer") ?: "")
        var amount = (intent.extras?.getString("amount") ?: "")
        var payWithIn = (intent.extras?.getString("payWithIn") ?: "")
        var note = (intent.extras?.getString("note") ?: "")

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, CreateSuccessFragment.newInstance(namePayer, mobilerPayer, amount, payWithIn, note))
                    .commit()
        }

    }
}
