/*
 * Turns raw transaction history entries into display items in two passes. The first pass keeps
 * only entries that have a dateTime and pass the view model's isValid check. The second formats
 * amount, date and time through AmountFormatter, using the view model's time zone for the date.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import com.garrovo.shared.entities.TransactionHistoryItem
import com.garrovo.shared.util.AmountFormatter

internal class MapReceivedTransactionsFunction(private val list: List<TransactionHistoryItem>, private val viewModel: TransactionListItemViewModel) {
    fun invoke(): List<TransactionListItem> {
        val iterator = list.iterator()
        val filtered = ArrayList<TransactionHistoryItem>()
        for (element in iterator) {
            // Dropping null dateTime here keeps the string interpolation below from producing
            // "null".
            if (element.dateTime != null && viewModel.isValid(element)) {
                filtered.add(element)
            }
        }
        val formatter = AmountFormatter
        val collection = ArrayList<TransactionListItem>()
        for (item in filtered) {
            // The date uses only the text before the first dot, or the whole string if it has no
            // dot; the time below uses the full value.
            val dateTime = "${item.dateTime}".split(".")
            val listItem = TransactionListItem(
                transactionId = "${item.transactionId}",
                amount = formatter.formatAmount(item),
                status = item.status,
                statusDescription = item.statusDescription.orEmpty(),
                additionalDetailList = item.additionalDetailList,
                trailingImageUrl = item.trailingImageUrl.orEmpty(),
                leadingImageUrl = item.leadingImageUrl.orEmpty(),
                transactionType = item.transactionType.orEmpty(),
                transactionDate = formatter.formatTransactionDate(dateTime[0], viewModel.getTimeZone()),
                transactionTime = formatter.formatDateTime(item.dateTime.orEmpty(), "hh:mm:ss a", false)
            )
            collection.add(listItem)
        }
        return collection
    }
}
