/*
 * Opens the QR navigation flow: logs the launch, then shows a QRNavigationFragment built from the
 * intent's index.
 */
package com.garrovo.msp.ui.main.qrnav

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.qrnav.initial.QRNavigationFragment

class QRNavigationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_QRNavigationActivity")

        // Both missing extras and a missing key give 0.
        val index = intent.extras?.getInt("index") ?: 0

        // On recreation the fragment manager restores the fragment, so replacing again would
        // rebuild it.
        if(savedInstanceState == null){
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container,QRNavigationFragment.newInstance(index))
                    .commit()
        }

    }
}
