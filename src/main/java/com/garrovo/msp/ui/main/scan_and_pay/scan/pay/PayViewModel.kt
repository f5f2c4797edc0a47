package com.garrovo.msp.ui.main.scan_and_pay.scan.pay

import androidx.lifecycle.MutableLiveData
import app.donation.C2BQrReq
import app.donation.C2BQrRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import qrcode.GenerateC2bQrUseCase
import javax.inject.Inject

/**
 * The pay tab's code: a QR (and the same id as a barcode) that a merchant scans to charge this wallet. It lasts
 * the minutes the server gives; a new one replaces it. "A01"/"A02" post the code itself, other refusals their
 * description.
 */
class PayViewModel @Inject constructor(private val generateC2bQrUseCase: GenerateC2bQrUseCase) : BaseViewModel() {

    val payQr = MutableLiveData<C2BQrRes>()

    fun generate() {
        loadingState.value = Event(true)
        generateC2bQrUseCase.execute(C2BQrReq()) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handlePayQr)
        }
    }

    private fun handlePayQr(res: C2BQrRes) {
        when (res.responseCode) {
            "000" -> payQr.value = res
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: res.resDescriptionEN ?: "Server Error")
        }
    }
}
