package com.garrovo.msp.ui.main.home.rtp.create

import androidx.lifecycle.MutableLiveData
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.CreateRtpUseCase
import javax.inject.Inject

/**
 * Asks another wallet (by phone number) to pay an amount by a date, with a note. "A01"/"A02" post
 * the code itself (the session has ended), any other refusal its description.
 */
class RtpCreateViewModel @Inject constructor(
    val sessions: SessionManager,
    private val createUseCase: CreateRtpUseCase
) : BaseViewModel() {

    val created = MutableLiveData<Event<RtpCreateRes>>()

    fun create(mobile: String, amount: String, payWithIn: String, note: String) {
        loadingState.value = Event(true)
        createUseCase.execute(RtpCreateReq(sessions.currentSession().walletId, mobile.trim(), amount.replace(",", "").trim(), payWithIn, note.trim())) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleCreate)
        }
    }

    private fun handleCreate(res: RtpCreateRes) {
        when (res.responseCode) {
            "000" -> created.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: "Server Error")
        }
    }
}
