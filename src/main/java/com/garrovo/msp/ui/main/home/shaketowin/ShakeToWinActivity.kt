/*
 * Hosts ShakeToWinFragment in a single container, passing it the count and notification flag from
 * the launch intent, and controls back navigation. Back pops fragments while more than one is
 * stacked. At the last one it finishes, but first reopens HomeActivity if the activity was
 * launched from a notification.
 */
package com.garrovo.msp.ui.main.home.shaketowin

import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.HomeActivity

class ShakeToWinActivity : BaseActivity() {

    override fun onBackPressed() {
        val backStackEntry = supportFragmentManager.backStackEntryCount
        // The first fragment is itself on the back stack, so a count of 1 means only it remains,
        // and popping it would leave an empty screen.
        if (backStackEntry > 1) {
            supportFragmentManager.popBackStack()
        } else {
            // When opened from a notification, go back to the home screen instead of just closing
            val bundle = intent.extras
            if (bundle != null && bundle.getBoolean("isFromNotification")) {
                val intent = Intent(this, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                startActivity(intent)
            }
            // This refers to the activity's own intent, because the local intent above exists only
            // inside the if.
            intent.removeExtra("isFromNotification")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        analytics().logEvent("open_ShakeToWinActivity")
        // Skipped on recreation, because the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.container,
                    ShakeToWinFragment.create(intent.extras?.getInt("count") ?: 0, intent.extras?.getBoolean("isFromNotification") ?: false)
                )
                .addToBackStack(ShakeToWinFragment::class.java.simpleName)
                .commit()
        }
    }
}
