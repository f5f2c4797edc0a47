/*
 * Wraps TransactionListItemViewModel.handleGetTransactionsSuccess as an (Any?) -> Unit callback,
 * so untyped results reach it as TransactionHistoryListRes.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import app.donation.TransactionHistoryListRes

internal class HandleSuccessReference(private val receiver: TransactionListItemViewModel) : (Any?) -> Unit {
    fun invoke(response: TransactionHistoryListRes) {
        receiver.handleGetTransactionsSuccess(response)
    }

    override operator fun invoke(value: Any?) {
        // Any other value type throws ClassCastException.
        invoke(value as TransactionHistoryListRes)
    }
}
