package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input

import androidx.lifecycle.MutableLiveData
import app.donation.TransferLookupReq
import app.donation.VerifyReceiverReq
import app.donation.VerifyReceiverRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.network.SessionManager
import transfer.TransferLookupUseCase
import transfer.VerifyReceiverUseCase
import javax.inject.Inject

/**
 * The transfer form: checks the receiver's number as it is typed, then looks the transfer up (receiver name and
 * fee) before the confirmation screen opens. "000" is success; "A01"/"A02" are posted as the bare code.
 */
class TransferInputViewModel @Inject constructor(
    val sessions: SessionManager,
    private val transferLookupUseCase: TransferLookupUseCase,
    private val verifyReceiverUseCase: VerifyReceiverUseCase,
) : BaseViewModel() {

    /** The checked number's receiver name, or null when it has no wallet. */
    val receiverValid = MutableLiveData<Event<String?>>()
    val transferLookup = MutableLiveData<Event<TransferLookupRes>>()

    fun verifyReceiver(mobile: String) {
        verifyReceiverUseCase.execute(VerifyReceiverReq(mobile)) {
            it.fold(::handleFailure) { res: VerifyReceiverRes ->
                receiverValid.value = Event(if (res.responseCode == "000") res.receiverName else null)
            }
        }
    }

    fun lookup(mobile: String, amount: String) {
        loadingState.value = Event(true)
        transferLookupUseCase.execute(TransferLookupReq(mobile, amount)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleLookup)
        }
    }

    private fun handleLookup(res: TransferLookupRes) {
        when (res.responseCode) {
            "000" -> transferLookup.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: res.resDescriptionEN ?: "Server Error")
        }
    }
}
