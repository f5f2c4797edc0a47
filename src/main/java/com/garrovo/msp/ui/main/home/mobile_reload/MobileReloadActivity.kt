/*
 * Hosts the mobile reload confirmation step. It copies the enquiry response and a set of string
 * and int extras from the launching Intent, and on first creation adds a ConfirmationFragment
 * built from them to R.id.container. The back button returns RESULT_OK to the caller only in one
 * back-stack state.
 */
package com.garrovo.msp.ui.main.home.mobile_reload

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.ConfirmationFragment
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes

class MobileReloadActivity : BaseActivity() {

  private var enquiryRes: MobileReloadPartnerEnquiryRes? = null

  override fun onBackPressed() {
    // Exactly one back stack entry sets RESULT_OK with an empty Intent. Any other count, zero
    // included, finishes without setting a result here, so the caller gets the default
    // RESULT_CANCELED unless a result was set earlier.
    if (supportFragmentManager.backStackEntryCount == 1) {
      setResult(Activity.RESULT_OK, Intent())
      finish()
    } else finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.a_container)
    firebaseAnalytics.logEvent("open_MobileReloadActivity")

    // These defaults apply when there are no extras or a key is absent: empty strings, and 0 for
    // billerLogo. They are passed on unchanged.
    var amount = ""
    var transactionAmount = ""
    var mobileNumber = ""
    var telcoType = ""
    var telcoName = ""
    var requestUid = ""
    var note = ""
    var packageCode = ""
    var packageName = ""
    var offerId = ""
    var billerLogo = 0
    var logoUrl = ""

    intent.extras?.let { extras ->
      enquiryRes = intent.extras?.getParcelable("enquiryRes")
      amount = extras.getString("amount", "")
      transactionAmount = extras.getString("transactionAmount", "")
      mobileNumber = extras.getString("mobileNumber", "")
      telcoType = extras.getString("telcoType", "")
      telcoName = extras.getString("telcoName", "")
      requestUid = extras.getString("requestUid", "")
      note = extras.getString("note", "")
      packageCode = extras.getString("packageCode", "")
      packageName = extras.getString("packageName", "")
      // The key is spelled "offerID"; a sender that uses any other spelling leaves offerId empty.
      offerId = extras.getString("offerID", "")
      billerLogo = extras.getInt("billerLogo", 0)
      logoUrl = extras.getString("logoUrl", "")
    }

    // On recreation the fragment manager restores the existing fragment, so adding it again would
    // stack a duplicate. A null enquiryRes leaves the container empty.
    if (savedInstanceState == null) {
      enquiryRes?.let {
        supportFragmentManager.beginTransaction()
          .add(
            R.id.container,
            ConfirmationFragment.newInstance(
              it,
              amount,
              transactionAmount,
              mobileNumber,
              telcoType,
              telcoName,
              requestUid,
              note,
              packageCode,
              packageName,
              offerId,
              billerLogo,
              logoUrl
            )
          )
          .commit()
      }
    }
  }
}
