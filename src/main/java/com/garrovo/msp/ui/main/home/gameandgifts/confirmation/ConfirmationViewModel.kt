/*
 * Turns a priced game pack into display strings and a ready ConfirmRequest, then pays it on
 * demand. setUp must run first: it fills the bound texts and builds the request. onConfirmClicked
 * sends that same request through MobileReloadConfirmationUseCase and toggles loadingState around
 * the call. handleConfirm sorts the reply into exactly one of confirmed, insufficientBalance or
 * errorResult.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.confirmation

import androidx.lifecycle.MutableLiveData
import app.donation.ConfirmRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.util.AmountFormatter
import usecase.MobileReloadConfirmationUseCase
import java.util.UUID
import javax.inject.Inject

/**
 * A game pack to pay: the game, the player, the price, the partner's fee and the total. Confirming
 * pays it (Partner/Confirm): the wallet is debited the price and the fee.
 */
class ConfirmationViewModel @Inject constructor(
    private val confirmationUseCase: MobileReloadConfirmationUseCase
) : BaseViewModel() {

    val title = NonNullLiveData("")
    val subtitle = NonNullLiveData("")
    val price = NonNullLiveData("")
    val header = NonNullLiveData("")
    val footer = NonNullLiveData("")
    val time = NonNullLiveData("")
    val labelOne = NonNullLiveData("")
    val labelThree = NonNullLiveData("")
    val isGifts = true

    val confirmed = MutableLiveData<Event<MobileReloadPartnerConfirmRes>>()
    val insufficientBalance = MutableLiveData<Event<Unit>>()

    private var request: ConfirmRequest? = null

    /** The pack the enquiry priced, for [billerCode] and the player [userId]. */
    fun setUp(billerCode: String, billerName: String, userId: String, amount: String, fees: String?, currency: String, now: String) {
        title.value = billerName
        subtitle.value = userId
        price.value = AmountFormatter.formatAmount(amount) + " " + currency
        labelOne.value = AmountFormatter.formatAmount(fees) + " " + currency
        // The total is computed here, not taken from the server. With amount "5000" and fees "100"
        // parsed as 5000 and 100, footer shows the formatted 5100 followed by the currency.
        footer.value = AmountFormatter.formatAmount(AmountFormatter.parseAmount(amount) + AmountFormatter.parseAmount(fees)) + " " + currency
        time.value = now
        // The uid is drawn once per setUp, so repeated confirm taps reuse it. The player id goes
        // in as accountNo and the game's code as telcoType.
        request = ConfirmRequest(amount = amount, telcoType = billerCode, accountNo = userId, requestUid = UUID.randomUUID().toString())
    }

    fun onConfirmClicked() {
        // Before setUp there is no request, and a tap does nothing.
        val req = request ?: return
        loadingState.value = Event(true)
        confirmationUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleConfirm)
        }
    }

    fun handleConfirm(res: MobileReloadPartnerConfirmRes) {
        when (res.responseCode) {
            "000" -> confirmed.value = Event(res)
            // W01 is kept apart from other errors so the view can offer a top-up instead of an
            // error dialog.
            INSUFFICIENT_BALANCE -> insufficientBalance.value = Event(Unit)
            else -> errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
        }
    }

    private companion object {
        const val INSUFFICIENT_BALANCE = "W01"
    }
}
