/*
 * Sends the Mother Finance application for the amount typed into subtitle, using the lender and
 * phone number handed over by start. An observer without a lifecycle owner keeps enabled in step
 * with whether loanAmount accepts the subtitle text. onNextClicked sends the enquiry while loading
 * shows. handleEnquiry turns a refusal into errorResult and a success into the received-amount
 * text and the applied event.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2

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
import com.garrovo.shared.util.AmountFormatter
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * Mother Finance, step 2: the amount (subtitle is the amount field); next applies with the phone
 * number of step 1, and the amount the lender received shows under it.
 */
class MotherFinanceStep2ViewModel @Inject constructor(
    private val context: Context,
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    val title = NonNullLiveData("")
    val subtitle = NonNullLiveData("")
    val amount = NonNullLiveData("")
    val enabled = NonNullLiveData(false)

    /** The application number of an accepted application. */
    val applied = MutableLiveData<Event<String>>()

    private var lender = ""
    private var mobile = ""
    /**
     * it is the new subtitle text, so any entry loanAmount rejects turns enabled false.
     */
    private val refresh = Observer<String> { enabled.value = loanAmount(it) != null }

    init {
        subtitle.observeForever(refresh)
    }

    override fun onCleared() {
        subtitle.removeObserver(refresh)
    }

    fun start(code: String, name: String, mobile: String) {
        lender = code
        this.mobile = mobile
        title.value = context.getString(R.string.loan_apply_with, name, mobile)
    }

    fun onNextClicked() {
        // The same check refresh makes, so a click while the amount is rejected sends nothing.
        if (loanAmount(subtitle.value) == null) return
        loadingState.value = Event(true)
        enquiryUseCase.execute(loanEnquiry(lender, subtitle.value, mobile)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        if (!res.isSuccess) {
            errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            return
        }
        // amount is set before applied fires, so the received amount is already shown when the
        // dialog with the application number opens.
        amount.value = context.getString(R.string.loan_amount_received, AmountFormatter.formatAmount(res.detailValue("Amount")))
        applied.value = Event(res.detailValue("ApplicationNo"))
    }
}
