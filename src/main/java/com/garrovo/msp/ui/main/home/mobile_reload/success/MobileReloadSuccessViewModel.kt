/*
 * Sends one redeem request carrying the action and the transaction id, and turns the answer into a
 * settled event or an error text, with loadingState on during the call.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success

import androidx.lifecycle.MutableLiveData
import app.donation.MobileReloadRedeemReq
import app.donation.MobileReloadRedeemRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import usecase.MobileReloadRedeemUseCase
import javax.inject.Inject

/** The receipt's rebate: settled by redeeming it to the wallet (action 1) or donating it (2). */
open class MobileReloadSuccessViewModel @Inject constructor(
    private val redeemUseCase: MobileReloadRedeemUseCase
) : BaseViewModel() {

    val settled = MutableLiveData<Event<MobileReloadRedeemRes>>()

    fun settleRebate(action: Int, transactionId: String?) {
        loadingState.value = Event(true)
        redeemUseCase.execute(MobileReloadRedeemReq(action, transactionId)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleSettled)
        }
    }

    /**
     * Only "000" counts as settled; any other code becomes an error text from errorText.
     */
    fun handleSettled(res: MobileReloadRedeemRes) {
        if (res.responseCode == "000") settled.value = Event(res)
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    companion object {
        /**
         * These values are sent as the request's action; the receipt's rebate dialog passes one of
         * them for each button.
         */
        const val REDEEM = 1
        const val DONATE = 2
    }
}
