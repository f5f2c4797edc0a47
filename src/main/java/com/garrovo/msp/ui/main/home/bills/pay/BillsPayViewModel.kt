/*
 * Runs the MESC bill flow as a chain of use cases whose results are folded into handler objects
 * built with this view model. load reads the message from push or inbox. handleInboxDetailRes
 * takes the bill code from the message's buttons and fetches the bill. onPayClick starts the
 * wallet, balance and partner checks, which end in a passcode request, and onPasscodeVerified
 * confirms the payment. Each answer passes through succeeded, which on any code but "000" clears
 * loading and posts the error. Loading therefore stays on across the chain until a step ends it.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import app.donation.MSWalletDetailsRes
import app.donation.MandalayBillConfirmReq
import app.donation.MandalayBillEnquiryReq
import app.donation.MescDetailReq
import app.donation.MescDetailRes
import app.donation.WalletDetailReq
import com.garrovo.msp.R
import com.garrovo.msp.appContext
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.BillConfirmUseCase
import usecase.GetInboxDetailFromPushUseCase
import usecase.GetInboxDetailUseCase
import usecase.GetMescDetailUseCase
import usecase.GetWalletDetailUseCase
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/**
 * A MESC bill that a message names (its button's action "mesc:<bill code>"): the bill's details,
 * then pay: the wallet must hold the amount and fee, the biller must still hold the bill unpaid,
 * and the passcode is asked again before the payment.
 */
class BillsPayViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val inboxDetailUseCase: GetInboxDetailUseCase,
    private val pushDetailUseCase: GetInboxDetailFromPushUseCase,
    private val mescDetailUseCase: GetMescDetailUseCase,
    private val walletDetailUseCase: GetWalletDetailUseCase,
    private val enquiryUseCase: PartnerEnquiryUseCase,
    private val confirmUseCase: BillConfirmUseCase
) : ViewModel() {

    val bill = MutableLiveData<MescDetailRes>()
    val passcodeRequired = MutableLiveData<Event<Unit>>()
    val paid = MutableLiveData<Event<MobileReloadPartnerConfirmRes>>()
    val errorResult = MutableLiveData<Event<String>>()
    val loading = MutableLiveData(false)

    private val walletId get() = sessions.currentSession().walletId()

    fun load(objectId: String, isFromNotification: Boolean) {
        loading.value = true
        val req = InboxDetailReq(walletId, objectId)
        // Push and inbox messages are read through different use cases with different handler
        // pairs. Loading stays on for the bill request that follows.
        if (isFromNotification) pushDetailUseCase.execute(req) { it.fold(SecondInboxDetailFailureHandler(this), SecondInboxDetailHandler(this)) }
        else inboxDetailUseCase.execute(req) { it.fold(InboxDetailFailureHandler(this), InboxDetailHandler(this)) }
    }

    fun handleInboxDetailRes(res: InboxDetailRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        // The bill code is the rest of the first button action that starts with "mesc:". For the
        // actions "open" and "mesc:1234" the code is "1234". Buttons without an action are
        // skipped.
        val code = res.message?.buttons.orEmpty().mapNotNull { it.getAction() }
            .firstOrNull { it.startsWith(MESC_ACTION) }?.removePrefix(MESC_ACTION)
        if (code == null) {
            loading.value = false
            errorResult.value = Event(appContext.getString(R.string.mesc_pay_no_bill))
            return
        }
        mescDetailUseCase.execute(MescDetailReq(walletId, code)) { it.fold(CallDetailRtpFailureHandler(this), CallDetailRtpHandler(this)) }
    }

    fun handleCallDetailRTP(res: MescDetailRes) {
        loading.value = false
        // A failing answer leaves bill unset, so the pay button stays hidden.
        if (succeeded(res.responseCode, res.responseDesc)) bill.value = res
    }

    fun onPayClick() {
        loading.value = true
        walletDetailUseCase.execute(WalletDetailReq()) { it.fold(WalletDetailFailureHandler(this), WalletDetailHandler(this)) }
    }

    /** Enough in the wallet for the bill and its fee: the biller is asked whether the bill is still due. */
    fun handleWalletDetail(res: MSWalletDetailsRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        val bill = bill.value ?: return
        // The balance must reach the bill's totalAmount, and an equal amount is enough. A balance
        // of 5000 against a total of 5200 stops here with the insufficient-balance message.
        if (AmountFormatter.parseAmount(res.availableBalance) < AmountFormatter.parseAmount(bill.totalAmount)) {
            loading.value = false
            errorResult.value = Event(appContext.getString(R.string.limit_insufficient_balance))
            return
        }
        // The enquiry asks the biller about this account by biller code and account number. Only
        // its success code is used: on "000" the passcode is requested.
        enquiryUseCase.execute(MandalayBillEnquiryReq("", bill.billerCode.orEmpty(), bill.accountNo.orEmpty())) {
            it.fold(PartnerEnquiryFailureHandler(this), PartnerEnquiryHandler(this))
        }
    }

    fun handlePartnerEnquiry(res: MandalayBillPartnerEnquiryRes) {
        loading.value = false
        if (succeeded(res.responseCode, res.responseDesc)) passcodeRequired.value = Event(Unit)
    }

    fun onPasscodeVerified() {
        val bill = bill.value ?: return
        loading.value = true
        // The confirm request sends bill.amount, not totalAmount, together with the biller code,
        // account number and invoice number.
        confirmUseCase.execute(
            MandalayBillConfirmReq(bill.amount.orEmpty(), "", bill.billerCode.orEmpty(), bill.accountNo.orEmpty(), bill.invoiceNo)
        ) {
            loading.value = false
            it.fold(::handleFailure) { res ->
                if (succeeded(res.responseCode, res.responseDesc)) {
                    // On success the bill is republished as a copy with status PAID, which hides
                    // the pay button, and paid carries the response.
                    this.bill.value = bill.copy(status = PAID)
                    paid.value = Event(res)
                }
            }
        }
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        loading.value = false
        // "A01" and "A02" are posted bare so the view can end the session. Other codes post their
        // description, or empty text when it is missing.
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description.orEmpty())
        return false
    }

    fun handleFailure(failure: Failure) {
        loading.value = false
        errorResult.value = Event(failure.javaClass.toString())
    }

    companion object {
        private const val MESC_ACTION = "mesc:"
        private const val PAID = "PAID"
    }
}
