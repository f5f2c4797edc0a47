/*
 * Hosts QRPaymentSuccessFragment in a container layout and passes it the "remoteMessage" intent
 * extra, or an empty string if the extra is missing. Back presses do not return to the previous
 * screen: they start HomeActivity with clear-top and then finish this activity together with those
 * below it that share its affinity.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail

import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.HomeActivity

class QRPayDetailActivity : BaseActivity() {
    override fun onBackPressed() {
        // Redirect to HomeActivity when back button pressed
        val intent = Intent(applicationContext, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        startActivity(intent)
        // After this call, super.onBackPressed runs on an activity that is already finishing.
        finishAffinity()

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_QRPayDetailActivity")
        // The fragment is added only on a fresh start. After recreation, the fragment manager
        // restores the existing fragment, and replacing it would discard that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, QRPaymentSuccessFragment.newInstance(intent.extras?.getString("remoteMessage") ?: ""))
                .commit()
        }
    }
}
