/*
 * Hosts the game-pack payment. onCreate adds a ConfirmationFragment built from the intent extras,
 * and once the pack is paid that fragment replaces itself with the receipt on the back stack.
 * onBackPressed reads the back stack's depth to tell which screen is showing. The result it sets
 * reaches the top-up sheet that started the flow.
 */
package com.garrovo.msp.ui.main.home.gameandgifts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationFragment
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes

/** Hosts a game pack's confirmation and then its receipt. */
class GiftsConfirmActivity : BaseActivity() {

    /**
     * When no entry is on the back stack, no result is set, so the caller gets RESULT_CANCELED.
     */
    override fun onBackPressed() {
        // On the confirmation, back cancels; on the receipt, the pack is paid.
        if (supportFragmentManager.backStackEntryCount >= 1) setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_GiftsConfirmActivity")
        // With no extras or no enquiry result the container stays empty; the extra keys match
        // those ConsentFragment puts.
        val extras = intent.extras ?: return
        val enquiryRes = extras.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes") ?: return
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.container,
                ConfirmationFragment.newInstance(
                    enquiryRes, extras.getString("mobileNo", ""), extras.getString("amount", ""),
                    extras.getParcelable<BillerLists>("billerList"), extras.getString("currency", "")
                )
            ).commit()
        }
    }
}
