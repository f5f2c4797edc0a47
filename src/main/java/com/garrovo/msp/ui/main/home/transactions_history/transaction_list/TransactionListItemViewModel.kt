/*
 * Fetches the current session's wallet history, or a keyword search within it, and shapes the
 * answer for the list. Both calls fold their result into HandleFailureReference and
 * HandleSuccessReference. handleGetTransactionsSuccess maps the items with
 * MapReceivedTransactionsFunction, flattens them into day titles and rows, sets empty and clears
 * loading; failures clear loading and go to handleFailure.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import androidx.lifecycle.MutableLiveData
import app.donation.TransactionHistoryListRes
import app.donation.TransactionHistoryReq
import app.donation.TransactionSearchReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.TransactionHistoryItem
import com.garrovo.shared.network.SessionManager
import usecase.GetTransactionsUseCase
import usecase.SearchTransactionsUseCase
import java.util.TimeZone
import javax.inject.Inject

/**
 * The wallet's transactions, newest first, grouped by day: each day's title (a String) before its
 * rows. A search sends the typed text as the keyword and shows what the server finds.
 */
class TransactionListItemViewModel @Inject constructor(
    val sessions: SessionManager,
    private val transactionsUseCase: GetTransactionsUseCase,
    private val searchUseCase: SearchTransactionsUseCase
) : BaseViewModel() {

    val loading = NonNullLiveData(false)
    val empty = NonNullLiveData(false)
    /** Day titles (String) and their TransactionListItem rows, in order. */
    val rows = MutableLiveData<List<Any>>(emptyList())

    fun load() {
        loading.value = true
        transactionsUseCase.execute(TransactionHistoryReq(sessions.currentSession().walletId)) {
            it.fold(HandleFailureReference(this), HandleSuccessReference(this))
        }
    }

    fun search(keyword: String) {
        // A blank keyword shows the full history instead. For example, "   " reloads everything,
        // while "  abc " searches for "abc".
        if (keyword.isBlank()) return load()
        loading.value = true
        searchUseCase.execute(TransactionSearchReq(sessions.currentSession().walletId, keyword.trim())) {
            it.fold(HandleFailureReference(this), HandleSuccessReference(this))
        }
    }

    fun handleGetTransactionsSuccess(res: TransactionHistoryListRes) {
        loading.value = false
        when (res.responseCode) {
            "000" -> {
                val items = MapReceivedTransactionsFunction(res.transactions.orEmpty(), this).invoke()
                // groupBy keeps each day in the order of its first item and pulls all of that
                // day's items together: A(day1), B(day2), C(day1) become [day1, A, C, day2, B].
                rows.value = items.groupBy { it.transactionDate }.flatMap { (day, dayItems) -> listOf<Any>(day) + dayItems }
                // empty is set only on a "000" answer; refusals leave both rows and empty as they
                // were.
                empty.value = items.isEmpty()
            }
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: "Server Error")
        }
    }

    fun handleGetTransactionsFailure(failure: Failure) {
        loading.value = false
        handleFailure(failure)
    }

    /** A row needs an id to open its detail. */
    fun isValid(item: TransactionHistoryItem): Boolean = !item.transactionId.isNullOrBlank()

    fun getTimeZone(): TimeZone = TimeZone.getDefault()
}
