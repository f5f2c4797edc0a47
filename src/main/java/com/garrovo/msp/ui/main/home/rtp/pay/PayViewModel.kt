/*
 * Each call raises loading, sends the session's wallet id with the request code to its use case,
 * then lowers loading in the callback. The result is folded into handleFailure or a handler. Both
 * handlers go through succeeded, so only a "000" answer reaches detail or declined.
 */
package com.garrovo.msp.ui.main.home.rtp.pay

import androidx.lifecycle.MutableLiveData
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
import app.donation.RtpDetailReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.network.SessionManager
import usecase.DeclineRtpUseCase
import usecase.GetRtpDetailUseCase
import javax.inject.Inject

/**
 * A request to pay addressed to this wallet: its detail by code, and the payer's decline. Paying
 * goes on to the confirm screen. "A01"/"A02" post the code itself (the session has ended), any
 * other refusal its description.
 */
class PayViewModel @Inject constructor(
    val sessions: SessionManager,
    private val detailUseCase: GetRtpDetailUseCase,
    private val declineUseCase: DeclineRtpUseCase
) : BaseViewModel() {

    /**
     * Holds the latest detail rather than a one-shot Event, so it survives the fragment's view
     * being re-created; declined is consumed once.
     */
    val detail = MutableLiveData<RtpDetailRes>()
    val declined = MutableLiveData<Event<RtpDeclineRes>>()

    fun loadDetail(rtpCode: String) {
        loadingState.value = Event(true)
        detailUseCase.execute(RtpDetailReq(sessions.currentSession().walletId, rtpCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDetail)
        }
    }

    fun decline(rtpCode: String) {
        loadingState.value = Event(true)
        declineUseCase.execute(RtpDeclineReq(sessions.currentSession().walletId, rtpCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDecline)
        }
    }

    private fun handleDetail(res: RtpDetailRes) {
        if (succeeded(res.responseCode, res.responseDesc)) detail.value = res
    }

    private fun handleDecline(res: RtpDeclineRes) {
        if (succeeded(res.responseCode, res.responseDesc)) declined.value = Event(res)
    }

    /**
     * Returns false and posts an error for every code but "000": the code itself for "A01"/"A02",
     * else the description, or "Server Error" when that is null.
     */
    private fun succeeded(code: String?, description: String?): Boolean = when (code) {
        "000" -> true
        "A01", "A02" -> false.also { errorResult.value = Event(code) }
        else -> false.also { errorResult.value = Event(description ?: "Server Error") }
    }
}
