package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

/** One row of the history as the list shows it: the server's item with its amount, day and time formatted. */
data class TransactionListItem(
    val transactionId: String,
    val amount: String,
    val status: String?,
    val statusDescription: String,
    val additionalDetailList: List<String>?,
    val trailingImageUrl: String,
    val leadingImageUrl: String,
    val transactionType: String,
    val transactionDate: String,
    val transactionTime: String
)
