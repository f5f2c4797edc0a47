package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import app.donation.EnquiryRequest
import app.donation.TransferLookupReq
import app.donation.VerifyReceiverReq
import app.donation.VerifyReceiverRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.loan.detailValue
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.network.SessionManager
import transfer.TransferLookupUseCase
import transfer.VerifyReceiverUseCase
import usecase.GetBillersUseCase
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The transfer form: checks the receiver's number as it is typed, then looks the transfer up (receiver name and
 * fee) before the confirmation screen opens. "000" is success; "A01"/"A02" are posted as the bare code. To the partner
 * wallet (the sheet's second card) the server's partner biller is asked instead (Partner/Enquiry): its account holder
 * under the number and the fee.
 */
class TransferInputViewModel @Inject constructor(
    val sessions: SessionManager,
    private val transferLookupUseCase: TransferLookupUseCase,
    private val verifyReceiverUseCase: VerifyReceiverUseCase,
    private val getBillers: GetBillersUseCase,
    private val partnerEnquiryUseCase: MobileReloadPartnerEnquiryUseCase,
) : BaseViewModel() {

    /** The checked number's receiver name, or null when it has no wallet. */
    val receiverValid = MutableLiveData<Event<String?>>()
    val transferLookup = MutableLiveData<Event<TransferLookupRes>>()
    /** The partner's biller, the transfer as the confirmation shows it, and the partner's enquiry. */
    val partnerLookup = MutableLiveData<Event<Triple<BillerLists, TransferLookupRes, MobileReloadPartnerEnquiryRes>>>()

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

    /** Finds the partner wallet among the server's billers, then asks it about the receiver and the amount. */
    fun lookupPartner(mobile: String, amount: String) {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            it.fold({ failure -> loadingState.value = Event(false); handleFailure(failure) }) { res: BillerListRes ->
                val biller = res.billers.orEmpty().firstOrNull { b -> b.billerType == PARTNER_WALLET }
                if (biller == null) {
                    loadingState.value = Event(false)
                    errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
                } else {
                    partnerEnquiry(biller, mobile, amount)
                }
            }
        }
    }

    private fun partnerEnquiry(biller: BillerLists, mobile: String, amount: String) {
        partnerEnquiryUseCase.execute(EnquiryRequest(biller.billerCode, amount, mobile)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res ->
                if (res.isSuccess) partnerLookup.value = Event(Triple(biller, TransferLookupRes(
                    receiverName = res.detailValue("CustomerName"), fee = res.fees, receiverMobile = mobile,
                    amount = res.transactionAmountValue, responseCode = res.responseCode), res))
                else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            }
        }
    }

    private companion object {
        const val PARTNER_WALLET = "WALLET"
    }
}
