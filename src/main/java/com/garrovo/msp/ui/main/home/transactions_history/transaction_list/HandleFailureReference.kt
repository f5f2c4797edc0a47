/*
 * Adapts TransactionListItemViewModel.handleGetTransactionsFailure into an (Any?) -> Unit callback
 * by casting its value to Failure.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import com.garrovo.shared.core.exception.Failure

internal class HandleFailureReference(private val receiver: TransactionListItemViewModel) : (Any?) -> Unit {
    fun invoke(failure: Failure) {
        receiver.handleGetTransactionsFailure(failure)
    }

    override operator fun invoke(value: Any?) {
        // A value that is not a Failure throws ClassCastException here.
        invoke(value as Failure)
    }
}
