/*
 * Routes an incoming intent to one of two fragments placed in R.id.container: a confirmation
 * screen for a deeplink id, or an authentication screen for a code. The URI host picks the route
 * first ("pay" or "auth", reading the last path segment). Otherwise the string extras are checked
 * in a fixed order. Any missing value sends the user home through onBackPressed, which also
 * finishes this activity's affinity.
 */
package com.garrovo.msp.ui.main.home.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.authentication.AuthenticationFragment
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmFragment

class DeeplinkConfirmActivity : BaseActivity() {

    companion object {

        /**
         * Extra key read only in the fallback branch, when the URI host matches neither constant.
         */
        const val ID_DEEP_LINK = "idDeeplink"

        private const val PAY_HOST = "pay"
        private const val AUTH_HOST = "auth"
    }


    /**
     * replace swaps out whatever fragment the container holds, so only one screen shows at a time.
     */
    private fun showAuthentication(code: String, isFromSystem: Boolean) {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, AuthenticationFragment.newInstance(code, isFromSystem))
                .commit()
    }

    private fun showDeeplinkConfirm(idDeepLink: String) {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, DeeplinkConfirmFragment.newInstance(idDeeplink = idDeepLink))
                .commit()
    }

    /**
     * Back does not pop fragments; every invalid link also ends here.
     */
    override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TOP removes activities above an existing HomeActivity in the task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)

        // Logged before routing, so links that bounce home are counted too.
        analytics().logEvent("open_DeeplinkConfirmActivity")

        val uri = intent?.data

        // With a null URI this is empty, and the last segment is only used when the host matched.
        val deeplinkIds = uri?.pathSegments.orEmpty()

        // Example: a URI with host pay and path /abc/42 yields id 42.
        when(uri?.host) {
            PAY_HOST -> {
                // Only the final non-empty path segment is taken; with no path this leaves for home.
                val idDeeplink = deeplinkIds.lastOrNull()
                if (idDeeplink != null) showDeeplinkConfirm(idDeeplink) else onBackPressed()
            }

            AUTH_HOST -> {
                val codeData = deeplinkIds.lastOrNull()
                // Defaults to true when the extra is absent or the intent is null.
                val isFromSystem = intent?.getBooleanExtra("is_from_system", true) ?: true
                if (codeData != null) showAuthentication(codeData, isFromSystem) else onBackPressed()
            }

            // Fall back to the extras passed with the intent
            else -> {
                // Blank ids count as missing, so "  " falls through to the code_data check.
                val idDeeplink = intent?.getStringExtra(ID_DEEP_LINK)
                if (!idDeeplink.isNullOrBlank()) {
                    showDeeplinkConfirm(idDeeplink)
                } else {
                    // Reached only without an id extra, so a present id wins over code_data.
                    val codeData = intent?.getStringExtra("code_data")
                    if (!codeData.isNullOrBlank()) {
                        val isFromSystem = intent?.getBooleanExtra("is_from_system", true) ?: true
                        showAuthentication(codeData, isFromSystem)
                    } else {
                        onBackPressed()
                    }
                }
            }
        }
    }
}
