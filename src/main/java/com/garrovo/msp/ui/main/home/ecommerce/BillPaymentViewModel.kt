/*
 * Loads the e-commerce biller list once, when the view model is created. The list and the loading
 * flag are exposed only as read-only LiveData.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import usecase.GetEcommerceBillersUseCase
import javax.inject.Inject

/** The e-commerce billers: the server's billers, in the app's language, loaded when the sheet opens. */
class BillPaymentViewModel @Inject constructor(
    prefs: PreferenceStorage,
    billersUseCase: GetEcommerceBillersUseCase
) : BaseViewModel() {

    private val billers = MutableLiveData<Event<BillerListRes>>()

    fun loading(): LiveData<Event<Boolean>> = loadingState

    fun billers(): LiveData<Event<BillerListRes>> = billers

    init {
        loadingState.value = Event(true)
        // When no language is stored, the request uses "EN".
        billersUseCase.execute(prefs.getLanguage() ?: "EN") {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        // Only code "000" publishes the list; any other code goes to errorResult through
        // sessionCodeOr.
        if (res.responseCode == "000") billers.value = Event(res)
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
