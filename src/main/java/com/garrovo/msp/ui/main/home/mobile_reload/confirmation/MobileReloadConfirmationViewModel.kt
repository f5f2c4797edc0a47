/*
 * Sends a confirm request through the use case and turns the answer into one of three one-shot
 * events: the paid response, a short balance, or an error text. MovieConfirmationViewModel extends
 * it unchanged.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation

import androidx.lifecycle.MutableLiveData
import app.donation.ConfirmRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.network.SessionManager
import usecase.MobileReloadConfirmationUseCase
import javax.inject.Inject

/** Pays what a partner enquiry priced (a reload; internet and pay-TV extend it): the wallet is debited the amount and the partner's fee. */
open class MobileReloadConfirmationViewModel @Inject constructor(
    val sessions: SessionManager,
    private val confirmationUseCase: MobileReloadConfirmationUseCase
) : BaseViewModel() {

    val confirmed = MutableLiveData<Event<MobileReloadPartnerConfirmRes>>()
    val insufficientBalance = MutableLiveData<Event<Unit>>()

    /**
     * Loading is turned off in the callback before the result is folded, so observers see the
     * spinner stop before any result event.
     */
    fun confirm(req: ConfirmRequest) {
        loadingState.value = Event(true)
        confirmationUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleConfirm)
        }
    }

    fun handleConfirm(res: MobileReloadPartnerConfirmRes) {
        // Only "000" counts as paid. The INSUFFICIENT_BALANCE code gets its own event, and any
        // other code becomes an error text built from the code and its description.
        when (res.responseCode) {
            "000" -> confirmed.value = Event(res)
            INSUFFICIENT_BALANCE -> insufficientBalance.value = Event(Unit)
            else -> errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
        }
    }

    private companion object {
        const val INSUFFICIENT_BALANCE = "W01"
    }
}
