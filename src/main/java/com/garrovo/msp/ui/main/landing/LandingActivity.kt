/*
 * Entry screen that, on first creation, fills a header container and a main container with their
 * fragments in one transaction. The companion's start launches it with no extras.
 */
package com.garrovo.msp.ui.main.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity

class LandingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_landing)
        analytics().logEvent("open_LandingActivity")

        // Runs only on first creation, because after recreation the fragment manager restores both
        // fragments itself.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.containerHeader, HeaderFragment.newInstance())
            fragmentTransaction.replace(R.id.container, LandingFragment.create())
            fragmentTransaction.commit()
        }
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, LandingActivity::class.java)
            context.startActivity(starter)
        }
    }
}
