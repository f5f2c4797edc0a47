/*
 * Runs the transfer flow in one container. On first creation it opens a confirmation screen built
 * from the launching intent's extras. On back press, a receipt screen can handle the event in
 * place of the default behaviour.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.home.transfer.transfer.receipt.ReceiptFragment
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.TransferLookupRes

class TransferActivity : BaseActivity() {

    override fun onBackPressed() {
        // The safe cast gives null when the container is empty or holds a fragment that is not a
        // BaseFragment2, and that case falls back to default back handling.
        val fragment = supportFragmentManager.findFragmentById(R.id.container) as? BaseFragment2
        if (fragment == null) { super.onBackPressed(); return }
        // The receipt screen handles the back press itself
        if (fragment is ReceiptFragment) fragment.handleBackPressed() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_TransferActivity")

        // Skipped on recreation because the fragment manager restores the fragment already shown.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // The transferLookupRes extra is required, and `!!` throws if it is missing. Amount
            // and note default to empty strings, the flag defaults to false, and the other two
            // extras may be null.
            fragmentTransaction.replace(
                R.id.container, ConfirmationFragment.newInstance(
                    intent.extras?.getParcelable<TransferLookupRes>("transferLookupRes")!!,
                    intent.extras?.getString("amount").orEmpty(),
                    intent.extras?.getString("note").orEmpty(),
                    intent.extras?.getParcelable<BillerLists>("billerDetail"),
                    intent.extras?.getBoolean("isSaiSaiPay") ?: false,
                    intent.extras?.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes")))
            fragmentTransaction.commit()
        }
    }
}
