/*
 * Sends a scanned text to the server through QrCodeDetailUseCase and sorts the answer into the
 * LiveData that ScanQrFragment observes. loadingState is raised around the call. A QR that was
 * read goes to qrDetail, and everything else goes to errorResult.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan

import androidx.lifecycle.MutableLiveData
import app.donation.QrDetailReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.network.SessionManager
import qrcode.QrCodeDetailUseCase
import javax.inject.Inject

/** Sends a scanned QR text to the server, which reads it back: its kind and what the payment screens show. */
class ScanViewModel @Inject constructor(
    val sessions: SessionManager,
    private val qrCodeDetailUseCase: QrCodeDetailUseCase,
) : BaseViewModel() {

    val qrDetail = MutableLiveData<Event<QRCodeDetailsRes>>()

    fun readQr(qrCode: String) {
        loadingState.value = Event(true)
        qrCodeDetailUseCase.execute(QrDetailReq(qrCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleQrDetail)
        }
    }

    private fun handleQrDetail(res: QRCodeDetailsRes) {
        // "A01" and "A02" are posted as bare codes so the screen can tell them apart from message
        // text. Other refusals use responseDesc, then resDescriptionEN, then "Server Error".
        when (res.responseCode) {
            "000" -> qrDetail.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: res.resDescriptionEN ?: "Server Error")
        }
    }
}
