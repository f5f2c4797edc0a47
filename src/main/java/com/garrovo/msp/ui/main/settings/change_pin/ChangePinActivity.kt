/*
 * Hosts the passcode screen in change-PIN mode: it reads the phone number and current passcode
 * from the launch extras and places a PasscodeFragment built with them into the container.
 */
package com.garrovo.msp.ui.main.settings.change_pin

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragment

class ChangePinActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.a_container)
        analytics().logEvent("open_ChangePinActivity")
        // A missing extras bundle or key becomes an empty string, so the fragment always gets
        // non-null values.
        val mobile = intent.extras?.getString("mobile") ?: ""
        val oldPasscode = intent.extras?.getString("oldPasscode") ?: ""

        // Only on first creation; on recreation the fragment manager restores the existing
        // fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    PasscodeFragment.newInstance(
                        mobile,
                        isChangePin = true,
                        oldPasscode = oldPasscode
                    )
                )
                .commit()
        }

    }
}
