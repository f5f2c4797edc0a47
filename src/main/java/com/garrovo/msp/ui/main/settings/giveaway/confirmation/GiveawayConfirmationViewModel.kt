/*
 * Holds one giveaway before it is sent, and creates it. setUp fills the shown texts from the
 * form's values. confirm sends the wallet id with the raw amount, people, split and minutes.
 * handleCreated turns a 000 answer into a GiveawayResult plus the date, sender and giveaway id for
 * the success screen; any other code posts an error.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation

import androidx.lifecycle.MutableLiveData
import app.donation.ShakeGiveawayCreateReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayResult
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats
import com.garrovo.msp.ui.main.settings.giveaway.SplitType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.CreateShakeGiveawayResponse
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.CreateShakeGiveawayUseCase
import javax.inject.Inject

/**
 * The giveaway to confirm: sender (text4), number of people (text1), amount (text2) with its
 * currency (text3), minutes open (text0) and the split (stats). confirm() creates it: the server
 * takes the amount from the wallet and answers its PIN.
 */
class GiveawayConfirmationViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val createUseCase: CreateShakeGiveawayUseCase
) : BaseViewModel() {

    val text0 = NonNullLiveData("")
    val text1 = NonNullLiveData("")
    val text2 = NonNullLiveData("")
    /**
     * The currency label starts as MMK and nothing here changes it.
     */
    val text3 = NonNullLiveData("MMK")
    val text4 = NonNullLiveData(sessions.userData().fullName)
    val stats = NonNullLiveData(GiveawayStats.Random)
    val created = MutableLiveData<Event<Created>>()

    /**
     * The amount as typed, unformatted. This is what confirm sends; text2 is for display only.
     */
    private var amount = ""

    fun setUp(type: GiveawayStats, amount: String, people: String, minutes: String) {
        this.amount = amount
        stats.value = type
        text1.value = people
        // A text that isn't a number is displayed as 0.0 formatted, while amount still holds the
        // text as given.
        text2.value = AmountFormatter.formatAmount(amount.toDoubleOrNull() ?: 0.0)
        text0.value = minutes
    }

    fun confirm() {
        loadingState.value = Event(true)
        val req = ShakeGiveawayCreateReq(sessions.currentSession().walletId(), amount, text1.value,
            stats.value.name.uppercase(), text0.value)
        createUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleCreated)
        }
    }

    fun handleCreated(res: CreateShakeGiveawayResponse) {
        val code = res.responseCode
        if (code != "000") {
            errorResult.value = Event(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
            return
        }
        val result = GiveawayResult(
            AmountFormatter.formatAmount(res.amount?.toDoubleOrNull() ?: 0.0), res.numberOfPeople.toString(), "0",
            SplitType.of(res.type), res.pin.orEmpty(), res.transactionId.orEmpty()
        )
        // The date is cut the same way as in the list: the first 16 characters, with T turned into
        // a space. A null date gives an empty text.
        created.value = Event(Created(result, res.createdDate?.take(16)?.replace('T', ' ').orEmpty(), res.senderName.orEmpty(),
            res.giveawayId.orEmpty()))
    }

    data class Created(val result: GiveawayResult, val date: String, val sender: String, val shakeId: String)
}
