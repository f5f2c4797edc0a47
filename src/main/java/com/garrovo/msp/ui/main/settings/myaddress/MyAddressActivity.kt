/*
 * Hosts the address screen: it sets a container layout, logs an open event, and places
 * MyAddressFragment in the container on first creation only.
 */
package com.garrovo.msp.ui.main.settings.myaddress

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressFragment

class MyAddressActivity : BaseActivity() {
    companion object {
        const val MY_ADDRESS_REQ_CODE = 456
        const val INTENT_ADDRESS = "address"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_MyAddressActivity")
        // After recreation the fragment manager restores the fragment itself, and replacing it
        // again would throw away that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, MyAddressFragment.newInstance(
                            intent?.getBooleanExtra("isFromFlashSaleDetail", false) ?: false

                    ))
                    .commit()
        }
    }
}
