/*
 * Hosts one transaction-detail fragment in a plain container layout, passing it the transactionId
 * taken from the launching intent.
 */
package com.garrovo.msp.ui.main.home.transactions_history

import android.os.Bundle

import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailInjector

class TransactionsHistoryDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.a_container)

        analytics().logEvent("open_transactionHistoryActivity")

        // On recreation the fragment manager restores the earlier fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {

                // A missing intent or extra leaves this empty, and the fragment still receives an
                // empty id.
                var transactionId: String = ""
                intent?.getStringExtra("transactionId")?.let {
                    transactionId = it
                }

                replace(R.id.container, TransactionDetailInjector.newInstance(transactionId, true))
            }.commit()
        }
    }

    /**
     * Back always closes the activity, without popping any fragment back stack first.
     */
    override fun onBackPressed() {
        finish()
    }

}
