/*
 * Shows TopupOptionsFragment in a single container, built from the intent's type string and
 * bank-type flag.
 */
package com.garrovo.msp.ui.main.home.topup

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.topup.options.TopupOptionsFragment

class TopupOptionsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        analyticsHelper.logEvent("open_TopupOptionsActivity")
        // Runs only on first creation, because the fragment manager restores the fragment after
        // recreation. Missing extras become an empty type and false, and this transaction adds
        // nothing to the back stack.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, TopupOptionsFragment.newInstance(
                            intent.extras?.getString("type") ?: "",
                            intent.extras?.getBoolean("isBankType") ?: false))
                    .commit()
        }
    }
}
