package com.garrovo.msp.ui.main.home.movie

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationSubcomponent
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes

/**
 * Hosts a pay-TV payment: the confirmation of what the enquiry priced, then the receipt. Back with
 * one back-stack entry (the receipt) reports RESULT_OK.
 */
class MovieActivity : BaseActivity() {

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 1) setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_MovieActivity")

        val extras = intent.extras ?: Bundle()
        val enquiryRes = extras.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes") ?: MobileReloadPartnerEnquiryRes.default
        // Without a priced enquiry there is nothing to confirm, and the container stays empty.
        if (!enquiryRes.isSuccess) return

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, MovieConfirmationSubcomponent.newInstance(
                    enquiryRes,
                    extras.getString("cardNumber").orEmpty(),
                    extras.getParcelable<BillerLists>("billerList"),
                    extras.getString("currency").orEmpty(),
                    extras.getString("packID").orEmpty(),
                    extras.getString("durationID").orEmpty(),
                    extras.getString("packName").orEmpty()
                ))
                .commit()
        }
    }
}

/** Escapes a typed value for the partners' single-quoted enquiry requests (Canal+ and Skynet). */
internal fun escapeValue(value: String): String =
    value.replace("\\", "\\\\").replace("'", "\\'")
