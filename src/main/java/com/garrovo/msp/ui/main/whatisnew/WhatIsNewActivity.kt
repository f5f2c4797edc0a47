/*
 * Activity that logs an open event and hosts WhatIsNewFragment in its container, passing on the
 * isFromSetting extra (false when absent).
 */
package com.garrovo.msp.ui.main.whatisnew

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity

class WhatIsNewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        analytics().logEvent("open_WhatIsNewActivity")

        // Runs only on first creation; after recreation the restored fragment is kept instead of
        // being replaced.
        if (savedInstanceState == null) {
            val isFromSetting = intent.getBooleanExtra("isFromSetting", false)
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, WhatIsNewFragment.newInstance(isFromSetting))
                    .commit()
        }
    }
}
