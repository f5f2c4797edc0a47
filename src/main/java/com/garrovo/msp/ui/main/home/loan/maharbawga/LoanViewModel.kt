/*
 * Holds the Mahar Baw Ga form state and sends the application. start stores the lender code and
 * title. The four inputs share one observer that keeps confirmEnabled true only while none is
 * blank. onConfirmClicked checks the amount and sends the enquiry. On success, handleEnquiry
 * stores the application number and fills the result texts, and only then do the QR and share
 * clicks emit events.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.loan.detailValue
import com.garrovo.msp.ui.main.home.loan.loanAmount
import com.garrovo.msp.ui.main.home.loan.loanEnquiry
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.network.SessionManager
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The Mahar Baw Ga form: an amount and the customer's id, name and NRC. Confirm applies (the
 * partner enquiry, with the user's own phone number); the answer's application number is then
 * shown, as a QR code on request, and can be shared.
 */
class LoanViewModel @Inject constructor(
    private val context: Context,
    private val session: SessionManager,
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    val title = NonNullLiveData("")
    val amountInput = NonNullLiveData("")
    val firstEditText = NonNullLiveData("")
    val secondEditText = NonNullLiveData("")
    val thirdEditText = NonNullLiveData("")
    val confirmEnabled = NonNullLiveData(false)
    val qrText = NonNullLiveData("")
    val scanText = NonNullLiveData("")
    val shareText = NonNullLiveData("")
    val shareButtonText = NonNullLiveData("")

    /** The application number to show as a QR code, or to share. */
    val qrEvent = MutableLiveData<Event<String>>()
    val shareEvent = MutableLiveData<Event<String>>()
    val invalidAmount = MutableLiveData<Event<Unit>>()

    private var lender = ""
    private var applicationNo = ""

    /**
     * A field added here joins both the allFilled check and the observer registration.
     */
    private val fields = listOf(amountInput, firstEditText, secondEditText, thirdEditText)
    private val refresh = Observer<String> { confirmEnabled.value = allFilled() }

    init {
        // observeForever has no lifecycle owner, so refresh stays registered until onCleared
        // removes it from the same list.
        fields.forEach { it.observeForever(refresh) }
    }

    override fun onCleared() {
        fields.forEach { it.removeObserver(refresh) }
    }

    fun start(code: String, name: String) {
        lender = code
        title.value = name
    }

    private fun allFilled() = fields.all { it.value.isNotBlank() }

    fun onConfirmClicked() {
        if (!allFilled()) return
        // A non-blank amount that loanAmount rejects raises invalidAmount and sends nothing.
        if (loanAmount(amountInput.value) == null) {
            invalidAmount.value = Event(Unit)
            return
        }
        // Only the first text field goes into the request, together with the session user's own
        // mobile number.
        val req = loanEnquiry(lender, amountInput.value, session.userData().mobileNumber, firstEditText.value)
        // loadingState goes true before the call and false first thing in the callback, whichever
        // path fold then takes.
        loadingState.value = Event(true)
        enquiryUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        // A refused answer leaves applicationNo as it was, so the QR and share clicks keep any
        // earlier number or do nothing.
        if (!res.isSuccess) {
            errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            return
        }
        applicationNo = res.detailValue("ApplicationNo")
        qrText.value = applicationNo
        scanText.value = context.getString(R.string.loan_scan_at_lender, title.value)
        shareText.value = context.getString(R.string.loan_share)
        shareButtonText.value = context.getString(R.string.loan_share_application)
    }

    fun onQrClicked() {
        // Until a successful answer, applicationNo is empty and the click does nothing.
        if (applicationNo.isNotEmpty()) qrEvent.value = Event(applicationNo)
    }

    fun onShareClicked() {
        if (applicationNo.isNotEmpty()) shareEvent.value = Event(context.getString(R.string.loan_share_message, title.value, applicationNo))
    }

    fun onShareButtonClicked() = onShareClicked()
}
