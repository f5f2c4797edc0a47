/*
 * Hosts TopUpConfirmationFragment in the container layout and passes the caller's extras through
 * as the fragment's arguments, adding the fragment only on a fresh start.
 */
package com.garrovo.msp.ui.main.home.topup

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationFragment

/** Hosts the top-up confirmation; the caller's extras become the fragment's arguments, its result is the caller's. */
class TopupConfirmActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // With no extras, every string argument is null and is123Service is false.
            val extras = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, TopUpConfirmationFragment.newInstance(
                    extras.getString("amount"), extras.getString("feeamount"), extras.getString("selected"),
                    extras.getString("trans"), extras.getString("cardNo"), extras.getBoolean("is123Service"), extras.getString("bank")))
                .commit()
        }
    }
}
