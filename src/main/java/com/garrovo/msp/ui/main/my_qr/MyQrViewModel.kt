package com.garrovo.msp.ui.main.my_qr

import androidx.lifecycle.MutableLiveData
import app.donation.GenerateQrReq
import app.donation.GenerateQrRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import qrcode.GenerateQrUseCase
import javax.inject.Inject

/**
 * The wallet's receive QR, as the server issues it: with an amount when one is set. "A01"/"A02" post the code
 * itself (the session has ended), any other refusal its description.
 */
class MyQrViewModel @Inject constructor(private val generateQrUseCase: GenerateQrUseCase) : BaseViewModel() {

    val qr = MutableLiveData<GenerateQrRes>()

    fun generate(amount: String) {
        loadingState.value = Event(true)
        generateQrUseCase.execute(GenerateQrReq(amount)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleQr)
        }
    }

    private fun handleQr(res: GenerateQrRes) {
        when (res.responseCode) {
            "000" -> qr.value = res
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: res.resDescriptionEN ?: "Server Error")
        }
    }
}
