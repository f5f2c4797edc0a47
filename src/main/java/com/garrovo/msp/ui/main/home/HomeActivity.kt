/*
 * Opens the home screen with a single fragment container and logs an open event. On first creation
 * only, it forwards the intent's extras to `HomeScreenInjector`. Missing strings become empty and
 * a missing `shakesAwarded` becomes 0.
 */
package com.garrovo.msp.ui.main.home

import android.os.Bundle

import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity

class HomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_HomeActivity")
        // When `savedInstanceState` is not null, the fragment manager restores the earlier
        // fragment, so replacing it again is skipped.
        if (savedInstanceState == null) {
            // Get args to pass to newInstance(args)
            val type = intent.getStringExtra("type") ?: ""
            val message = intent.getStringExtra("message") ?: ""
            val amount = intent.getStringExtra("amount") ?: ""
            val remoteMessage = intent.getStringExtra("remoteMessage") ?: ""
            val shakesAwarded = intent.getIntExtra("shakesAwarded", 0)

            supportFragmentManager.beginTransaction()
                .replace(R.id.container,
                    HomeScreenInjector.newInstance(
                        type, message,
                        amount, remoteMessage, shakesAwarded
                    )).commit()
        }
    }
}
