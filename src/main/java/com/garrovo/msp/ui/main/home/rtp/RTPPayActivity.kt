package com.garrovo.msp.ui.main.home.rtp

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.rtp.pay.PayFragment

/** Opens a request to pay addressed to this wallet; extra "rtpCode" is the request's code. */
class RTPPayActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_RTPPayActivity")
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, PayFragment.newInstance(intent.getStringExtra("rtpCode").orEmpty()))
                .commit()
        }
    }
}
