package com.garrovo.msp.ui.main.home.shaketowin

import androidx.lifecycle.MutableLiveData
import app.donation.ShakeToWinAwardReq
import app.donation.ShakeToWinAwardRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.GetShakeToWinAwardUseCase
import javax.inject.Inject

/**
 * Shake to win: the toggle arms the phone for a shake ([shakeState]); a shake while armed uses one
 * of the customer's shakes and asks the server for the award, which comes back on [award] with the
 * shakes left on [count]. Answers other than "000" post their description on errorResult, "A01"/"A02"
 * the code itself.
 */
class ShakeToWinViewModel2 @Inject constructor(
    private val sessions: SessionManager,
    private val awardUseCase: GetShakeToWinAwardUseCase
) : BaseViewModel() {

    val shakeState = NonNullLiveData(false)
    val count = NonNullLiveData(0)
    val award = MutableLiveData<Event<ShakeToWinAwardRes>>()
    private var waiting = false

    fun onToggleClicked() {
        shakeState.value = !shakeState.value
    }

    /** A shake of the phone: counts only while armed and no award is on its way. */
    fun onShake() {
        if (!shakeState.value || waiting) return
        shakeState.value = false
        waiting = true
        loadingState.value = Event(true)
        awardUseCase.execute(ShakeToWinAwardReq(sessions.currentSession().walletId())) {
            waiting = false
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleAward)
        }
    }

    fun handleAward(res: ShakeToWinAwardRes) {
        if (res.responseCode != "000") {
            errorResult.value = Event(
                if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
            )
            return
        }
        res.count?.toIntOrNull()?.let { count.value = it }
        award.value = Event(res)
    }
}
