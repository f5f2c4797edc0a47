/*
 * Loads one giveaway and spreads it over the screen's fields. load asks the server with the wallet
 * id and the giveaway's id or PIN. On code 000, handleGiveaway fills the title, formatted amount,
 * shares left, whether shaking started, whether the giveaway is active, and the participants;
 * otherwise it posts an error. loading is true only while the request runs.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail

import app.donation.ShakeGiveawayReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.GetShakeGiveawayResponse
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.GetShakeGiveawayUseCase
import javax.inject.Inject

/** One giveaway, by its id (or, without one, by its PIN): amount, shares left and who took one. */
class GiveawayDetailViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val giveawayUseCase: GetShakeGiveawayUseCase
) : BaseViewModel() {

    val loading = NonNullLiveData(false)
    val participants = NonNullLiveData<List<GetShakeGiveawayResponse.ParticipantResponse>>(emptyList())
    val shakeStarted = NonNullLiveData(false)
    val enabled = NonNullLiveData(true)
    val subtitle = NonNullLiveData("")
    val amount = NonNullLiveData("")
    val remaining = NonNullLiveData("")

    fun load(shakeId: String, pin: String) {
        loading.value = true
        // The id wins; the PIN is used only when the id is empty.
        giveawayUseCase.execute(ShakeGiveawayReq(sessions.currentSession().walletId(), shakeId.ifEmpty { pin })) {
            loading.value = false
            it.fold(::handleFailure, ::handleGiveaway)
        }
    }

    fun handleGiveaway(res: GetShakeGiveawayResponse) {
        val code = res.responseCode
        if (code != "000") {
            errorResult.value = Event(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
            return
        }
        subtitle.value = res.title.orEmpty()
        amount.value = AmountFormatter.formatAmount(res.amount?.toDoubleOrNull() ?: 0.0)
        remaining.value = res.remaining.toString()
        shakeStarted.value = res.started
        // Only the status ACTIVE enables the screen; any other status, or null, disables it.
        enabled.value = res.status == "ACTIVE"
        participants.value = res.participants.orEmpty()
    }
}
