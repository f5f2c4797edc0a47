/*
 * Hosts the register and login flow in one container layout. On first creation it picks the
 * starting fragment from intent extras and from the email saved in AppPrefs. The companion
 * starters build the launching intents. A referral code passed through startWithReferral is read
 * again later: it makes back navigation go to LandingActivity instead of the previous screen.
 */
package com.garrovo.msp.ui.main.register_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeFragment
import com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1Fragment
import com.garrovo.shared.network.repository.prefs.AppPrefs

class RegisterActivity : BaseActivity() {

    companion object {
        /**
         * Written by startWithReferral and read by onBackPressed and onCreate, so all three must
         * use this same key.
         */
        private const val REFERRAL_KEY = "referral"

        fun start(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }

        /**
         * When clearStack is true, NEW_TASK together with CLEAR_TASK removes the existing task's
         * activities, leaving this screen as the only one.
         */
        fun startWithReferral(context: Context, referralCode: String, clearStack: Boolean) {
            val intent = Intent(context, RegisterActivity::class.java).apply {
                if (clearStack) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                putExtra(REFERRAL_KEY, referralCode)
            }
            context.startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // A missing extra counts as empty, so only a non-empty referral code sends the user to the
        // landing screen and finishes this activity.
        if ((intent.getStringExtra(REFERRAL_KEY) ?: "").isNotEmpty()) {
            LandingActivity.start(this@RegisterActivity)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        // This runs before the savedInstanceState check, so the event is logged again each time
        // the activity is recreated, for example on rotation.
        analytics().logEvent(
            "open_RegisterActivity"
        )

        // On recreation the fragment manager restores the fragment already shown, and replacing it
        // here would throw away that fragment's state.
        if (savedInstanceState == null) {

            val isLogin = intent.getBooleanExtra("isLogin", false)
            val isEnterPasscode = intent.getBooleanExtra("isEnterPasscode", false)
            val intermediate = intent.getBooleanExtra("intermediate", false)
            val isFromNoti = intent.getBooleanExtra("isFromNotification", false)
            val isFromLanding = intent.getBooleanExtra("isfromLanding", false)
            val idDeeplink = intent.getStringExtra("idDeeplink")?: ""
            val referralCode = intent.getStringExtra(REFERRAL_KEY)?: ""

            val pref = AppPrefs(this)
            val email = pref.getSavedEmail()
            // With no saved email the user always gets RegisterStep1Fragment, whatever
            // isEnterPasscode says. With a saved email, isEnterPasscode true shows
            // EnterPasscodeFragment and false shows step 1 again.
            if (email.isNullOrEmpty()) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.container,
                        RegisterStep1Fragment.newInstance(isLogin, isFromLanding, idDeeplink, referralCode)
                    ).commit()
            } else {
                if (isEnterPasscode) {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.container,
                            EnterPasscodeFragment.newInstance(
                                pref.getSavedEmail() ?: "",
                                intermediate,
                                isFromNoti,
                                isFromLanding
                            )
                        ).commit()
                } else {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.container,
                            RegisterStep1Fragment.newInstance(isLogin, isFromLanding, idDeeplink, referralCode)
                        ).commit()
                }
            }
        }
    }
}
