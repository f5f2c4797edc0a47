/*
 * Sends the Quick Kyat application for the amount from step 1 and a phone number. One observer on
 * both amount and mobile keeps submitEnabled true only when loanAmount accepts the amount and the
 * number is not blank. onSubmitClick validates the number with loanMobile, reporting a rejection
 * in status rather than as an error event, then sends the enquiry. handleEnquiry writes the
 * lender's status and application number into status, or raises errorResult.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2

import android.content.Context
import androidx.lifecycle.Observer
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.loan.detailValue
import com.garrovo.msp.ui.main.home.loan.loanAmount
import com.garrovo.msp.ui.main.home.loan.loanEnquiry
import com.garrovo.msp.ui.main.home.loan.loanMobile
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.network.SessionManager
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * Quick Kyat, step 2: the amount of step 1 and the phone number (the icon puts in the user's own);
 * submit applies, and the status shows what the lender made of it.
 */
class QuicKyatStep2ViewModel @Inject constructor(
    private val context: Context,
    private val session: SessionManager,
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    val title = NonNullLiveData("")
    val amount = NonNullLiveData("")
    val mobile = NonNullLiveData("")
    val status = NonNullLiveData("")
    val submitEnabled = NonNullLiveData(false)

    private var lender = ""
    /**
     * Reads both fields itself instead of the passed value, since the same observer fires when
     * either one changes.
     */
    private val refresh = Observer<String> { submitEnabled.value = loanAmount(amount.value) != null && mobile.value.isNotBlank() }

    init {
        amount.observeForever(refresh)
        mobile.observeForever(refresh)
    }

    override fun onCleared() {
        amount.removeObserver(refresh)
        mobile.removeObserver(refresh)
    }

    fun start(code: String, name: String, amount: String) {
        lender = code
        title.value = name
        this.amount.value = amount
    }

    fun onIconClick() {
        mobile.value = session.userData().mobileNumber
    }

    fun onSubmitClick() {
        if (loanAmount(amount.value) == null) return
        // A non-blank number is enough to enable submit, but loanMobile can still reject it; its
        // result, not the raw text, is what gets sent.
        val number = loanMobile(mobile.value)
        if (number == null) {
            status.value = context.getString(R.string.loan_invalid_number)
            return
        }
        loadingState.value = Event(true)
        enquiryUseCase.execute(loanEnquiry(lender, amount.value, number)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        if (res.isSuccess) status.value = context.getString(R.string.loan_status, res.detailValue("Status"), res.detailValue("ApplicationNo"))
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }
}
