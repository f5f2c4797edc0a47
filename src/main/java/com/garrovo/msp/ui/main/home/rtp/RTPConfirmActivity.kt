/*
 * Hosts the RTP confirmation flow in one container. On first creation it builds a ConfirmFragment
 * from the intent's detail and code extras. On back it gives control to PaySuccessFragment when
 * that fragment is the one in the container.
 */
package com.garrovo.msp.ui.main.home.rtp

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.rtp.confirm.ConfirmFragment
import com.garrovo.msp.ui.main.home.rtp.paysuccess.PaySuccessFragment
import com.garrovo.shared.entities.RtpDetailRes as RTPDetailRes

class RTPConfirmActivity : BaseActivity() {
    private lateinit var fragment: BaseFragment

    /**
     * The field is read again from the container on each back press, so it holds the fragment
     * shown now rather than the ConfirmFragment built in onCreate.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentById(R.id.container) != null) {
            fragment = supportFragmentManager.findFragmentById(R.id.container) as BaseFragment
            // The pay success screen handles the back action itself
            if (fragment is PaySuccessFragment) {
                (fragment as PaySuccessFragment).handleBack()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_RTPConfirmActivity")
        var extras = intent.extras
        extras?.let {
            var rtpDetailRes = extras.getSerializable("rtpDetailRes") as RTPDetailRes
            var rtpCode = extras.getString("rtpCode")
            fragment = ConfirmFragment.newInstance(rtpDetailRes, rtpCode)
            // The fragment is still built when the activity is recreated, but it is only added
            // when there is no saved state, since the fragment manager restores the one already
            // shown.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                        .add(R.id.container, fragment)
                        .commit()
            }
        }

    }
}
