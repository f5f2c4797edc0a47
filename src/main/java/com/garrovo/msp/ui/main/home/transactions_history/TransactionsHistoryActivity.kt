/*
 * Logs that the history screen was opened, then hosts TransactionListFragment in the container
 * layout.
 */
package com.garrovo.msp.ui.main.home.transactions_history

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListFragment

/** The wallet's transaction history; a row opens TransactionsHistoryDetailActivity. */
class TransactionsHistoryActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        // The event is logged on every onCreate, recreations included.
        analytics().logEvent("open_transactionHistoryActivity")
        // On recreation the fragment manager brings back the list fragment, so replacing it again
        // would rebuild it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, TransactionListFragment()).commit()
        }
    }
}
