/*
 * Sends a flash-sale purchase with the current session's wallet id, the sale id, the quantity and
 * the address id. The response is posted to confirmed only on code "000"; other codes reach
 * errorResult through sessionCodeOr, and failures go to handleFailure. loadingState is true while
 * the request runs.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation

import androidx.lifecycle.MutableLiveData
import app.donation.FlashSaleConfirmReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.FlashSaleConfirmRes
import com.garrovo.shared.network.SessionManager
import usecase.ConfirmFlashSaleUseCase
import javax.inject.Inject

/** The purchase of a flash sale: the server debits the wallet and takes the quantity off the stock. */
class ConfirmationViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val confirmUseCase: ConfirmFlashSaleUseCase
) : BaseViewModel() {

    val confirmed = MutableLiveData<Event<FlashSaleConfirmRes>>()

    fun confirm(id: String, quantity: String, addressId: String) {
        loadingState.value = Event(true)
        confirmUseCase.execute(FlashSaleConfirmReq(sessions.currentSession().walletId(), id, quantity, addressId)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleConfirm)
        }
    }

    fun handleConfirm(res: FlashSaleConfirmRes) {
        if (res.responseCode == "000") confirmed.value = Event(res)
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
