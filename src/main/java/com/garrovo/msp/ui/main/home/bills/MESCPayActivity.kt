/*
 * Opens the bill pay screen for one object, reached either from a notification or from inside the
 * app. The activity hosts a BillsPayFragment and changes its back behaviour when launched from a
 * notification.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.bills.pay.BillsPayFragment

class MESCPayActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_MESCPayActivity")
        val isFromNotification = intent?.getBooleanExtra("isFromNotification", false) ?: false
        // A notification launch carries the id as referenceObjectId and an in-app launch carries
        // it as id; if the value is missing, an empty string is passed.
        val objectId = if (isFromNotification) intent.getStringExtra("referenceObjectId") ?: ""
        else intent.extras?.getString("id") ?: ""
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, BillsPayFragment.newInstance(objectId, isFromNotification)).commit()
        }
    }

    override fun onBackPressed() {
        // A notification launch sends the user to HomeActivity, reusing an existing instance and
        // clearing the activities above it, before this activity closes.
        if (intent.getBooleanExtra("isFromNotification", false)) {
            val homeIntent = Intent(this, HomeActivity::class.java)
            homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(homeIntent)
            finish()
        } else {
            finish()
        }
    }

}
