/*
 * Runs the final send for the confirmation screen, either a wallet transfer or a partner payment.
 * Both answers become the same BigWalletTransferRes, so a single handler decides between opening
 * the receipt and posting an error. loadingState brackets each call and is cleared before the
 * result is handled.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation

import androidx.lifecycle.MutableLiveData
import app.donation.ConfirmRequest
import app.donation.TransferReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import transfer.TransferUseCase
import usecase.MobileReloadConfirmationUseCase
import javax.inject.Inject

/**
 * Sends the confirmed transfer, or pays the partner wallet (Partner/Confirm) for a partner transfer; "000" opens the
 * receipt, "A01"/"A02" are posted as the bare code.
 */
class ConfirmationViewModel @Inject constructor(
    val sessions: SessionManager,
    val preferenceStorage: PreferenceStorage,
    private val transferUseCase: TransferUseCase,
    private val partnerConfirmUseCase: MobileReloadConfirmationUseCase,
) : BaseViewModel() {

    val transferResult = MutableLiveData<Event<BigWalletTransferRes>>()

    fun submitTransfer(amount: String, receiverMobile: String, note: String) {
        loadingState.value = Event(true)
        // The receiver's mobile goes as phone2 and the note as reason.
        transferUseCase.execute(TransferReq(amount = amount, phone2 = receiverMobile, reason = note)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleTransfer)
        }
    }

    /** The partner's answer becomes the transfer's, which the receipt shows. */
    fun submitPartnerTransfer(req: ConfirmRequest, receiverName: String?) {
        loadingState.value = Event(true)
        partnerConfirmUseCase.execute(req) {
            loadingState.value = Event(false)
            // The partner's fees and dateTime become the transfer's fee and transactionDate, while
            // receiverName comes from the caller.
            it.fold(::handleFailure) { res ->
                handleTransfer(BigWalletTransferRes(description = res.responseDesc, transactionId = res.transactionId,
                    amount = res.amount, fee = res.fees, totalAmount = res.totalAmount, transactionDate = res.dateTime,
                    receiverName = receiverName, responseCode = res.responseCode))
            }
        }
    }

    /**
     * Error text falls back through description, message, errorMessage and finally "Server Error":
     * with description null and message "x", the dialog shows "x". A null responseCode also ends
     * in this fallback.
     */
    private fun handleTransfer(res: BigWalletTransferRes) {
        when (res.responseCode) {
            "000" -> transferResult.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.description ?: res.message ?: res.errorMessage ?: "Server Error")
        }
    }
}
