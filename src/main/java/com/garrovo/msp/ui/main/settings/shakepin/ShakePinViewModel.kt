package com.garrovo.msp.ui.main.settings.shakepin

import androidx.lifecycle.MutableLiveData
import app.donation.ShakeGiveawayJoinReq
import app.donation.ShakeGiveawayJoinRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.JoinShakeGiveawayUseCase
import javax.inject.Inject

/**
 * Join a shake giveaway by its six-digit PIN: the button is enabled once six digits are typed;
 * the server pays the joiner's share into the wallet and answers what it was.
 */
class ShakePinViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val joinUseCase: JoinShakeGiveawayUseCase
) : BaseViewModel() {

    val pin = NonNullLiveData("")
    val buttonEnabled = NonNullLiveData(false)
    val joined = MutableLiveData<Event<ShakeGiveawayJoinRes>>()
    val openGiveaways = MutableLiveData<Event<Boolean>>()

    init {
        pin.observeForever { buttonEnabled.value = it.trim().matches(PIN) }
    }

    fun onActionClick() {
        if (!pin.value.trim().matches(PIN)) return
        buttonEnabled.value = false
        loadingState.value = Event(true)
        joinUseCase.execute(ShakeGiveawayJoinReq(sessions.currentSession().walletId(), pin.value.trim())) {
            loadingState.value = Event(false)
            buttonEnabled.value = pin.value.trim().matches(PIN)
            it.fold(::handleFailure, ::handleJoin)
        }
    }

    /** The other way in: the giveaways the customer made or joined, and making one. */
    fun onTextClick() {
        openGiveaways.value = Event(true)
    }

    fun handleJoin(res: ShakeGiveawayJoinRes) {
        val code = res.responseCode
        if (code == "000") {
            pin.value = ""
            joined.value = Event(res)
        } else {
            errorResult.value = Event(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
        }
    }

    companion object {
        private val PIN = Regex("\\d{6}")
    }
}
