package com.garrovo.msp.ui.main.home.rtp.confirm

import androidx.lifecycle.MutableLiveData
import app.donation.RtpPayReq
import app.donation.RtpPayRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.PayRtpUseCase
import javax.inject.Inject

/**
 * Pays a request to pay from this wallet to its requester. "A01"/"A02" post the code itself (the
 * session has ended), any other refusal (expired, already paid, short balance) its description.
 */
class RtpConfirmPresenter @Inject constructor(
    val sessions: SessionManager,
    private val payUseCase: PayRtpUseCase
) : BaseViewModel() {

    val paid = MutableLiveData<Event<RtpPayRes>>()

    fun pay(rtpCode: String) {
        loadingState.value = Event(true)
        payUseCase.execute(RtpPayReq(sessions.currentSession().walletId, rtpCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handlePay)
        }
    }

    private fun handlePay(res: RtpPayRes) {
        when (res.responseCode) {
            "000" -> paid.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: "Server Error")
        }
    }
}
