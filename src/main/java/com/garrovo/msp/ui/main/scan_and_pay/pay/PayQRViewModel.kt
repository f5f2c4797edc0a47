/*
 * Runs the two payments started from the amount sheet. payByPhone looks a transfer up by wallet id
 * and amount, and payByQr processes an open transaction by the id in its scanned text. Both raise
 * loading and clear it first thing in the callback. Each posts its outcome as a one-time Event: a
 * "000" response goes to transferLookup or openTransactions, a refusal goes to message with the
 * server's wording, and a failure goes to message with the failure's class name.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay

import androidx.lifecycle.MutableLiveData
import app.donation.OpenTransactionProcessReq
import app.donation.TransferLookupReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.OpenTransactionsProcessRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.network.SessionManager
import qrcode.OpenTransactionProcessUseCase
import transfer.TransferLookupUseCase
import javax.inject.Inject

/**
 * The amount sheet after a scan: a wallet QR looks the transfer up (the confirmation follows), an open transaction
 * ("MSPO:<id>") is paid at once. A refusal is posted on [message].
 */
class PayQRViewModel @Inject constructor(
    val sessions: SessionManager,
    private val transferLookupUseCase: TransferLookupUseCase,
    private val openTransactionProcessUseCase: OpenTransactionProcessUseCase,
) : BaseViewModel() {

    val transactionSuccess = MutableLiveData<Event<Boolean>>()
    val transferLookup = MutableLiveData<Event<TransferLookupRes>>()
    val openTransactions = MutableLiveData<Event<OpenTransactionsProcessRes>>()
    val loading = MutableLiveData<Event<Boolean>>()
    val message = MutableLiveData<Event<String>>()

    fun payByPhone(phone: String, amount: String) {
        loading.value = Event(true)
        transferLookupUseCase.execute(TransferLookupReq(phone, amount)) {
            loading.value = Event(false)
            // A refusal that has no responseDesc shows the bare response code instead.
            it.fold({ f -> message.value = Event(f.javaClass.toString()) }) { res ->
                if (res.responseCode == "000") transferLookup.value = Event(res)
                else message.value = Event(res.responseDesc ?: res.responseCode.toString())
            }
        }
    }

    /** [mobile] is the payer's wallet id; [qr] the scanned open-transaction text. */
    fun payByQr(mobile: String, amount: String, qr: String) {
        loading.value = Event(true)
        // Keeps the text after the first colon, so "MSPO:42" gives "42". Text with no colon is
        // sent whole as the id.
        val id = qr.substringAfter(':')
        openTransactionProcessUseCase.execute(OpenTransactionProcessUseCase.Params(id, OpenTransactionProcessReq(amount))) {
            loading.value = Event(false)
            // The refusal text is the first non-null of description, message and errorMessage,
            // falling back to the response code.
            it.fold({ f -> message.value = Event(f.javaClass.toString()) }) { res ->
                if (res.responseCode == "000") openTransactions.value = Event(res)
                else message.value = Event(res.description ?: res.message ?: res.errorMessage ?: res.responseCode.toString())
            }
        }
    }
}
