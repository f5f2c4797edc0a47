/*
 * Loads the full biller list through GetBillersUseCase and keeps only the billers whose type
 * equals the one given at construction. load raises the loading flag and clears it in the
 * callback. It then folds the result into handleFailure or handleBillers.
 */
package com.garrovo.msp.ui.main.home

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase

/** A service's first list: the server's billers of one type (GAME, INTERNET, PAYTV, LOAN). */
open class BillersOfTypeViewModel(
    private val getBillers: GetBillersUseCase,
    private val billerType: String
) : BaseViewModel() {

    val billers = MutableLiveData<List<BillerLists>>(emptyList())

    fun load() {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        // Only code "000" fills the list; for example, type INTERNET keeps only INTERNET billers,
        // and a null list yields an empty one. Any other code becomes an error text, and the list
        // keeps its last value.
        if (res.responseCode == "000") billers.value = res.billers.orEmpty().filter { it.billerType == billerType }
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }
}
