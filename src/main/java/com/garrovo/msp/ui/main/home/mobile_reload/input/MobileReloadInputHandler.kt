package com.garrovo.msp.ui.main.home.mobile_reload.input

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The reload sheet: checks the phone number, then asks the partner what reloading it with an
 * amount comes to (the telco that holds the number, the fee and the rebate).
 */
class MobileReloadInputHandler @Inject constructor(
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    val invalidNumber = MutableLiveData<Event<Unit>>()
    val enquiry = MutableLiveData<Event<Pair<EnquiryRequest, MobileReloadPartnerEnquiryRes>>>()

    fun reload(mobileNumber: String, amount: String) {
        val number = normalize(mobileNumber)
        if (!MOBILE.matches(number)) {
            invalidNumber.value = Event(Unit)
            return
        }
        val req = EnquiryRequest(null, amount, number)
        loadingState.value = Event(true)
        enquiryUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res -> handleEnquiry(req, res) }
        }
    }

    fun handleEnquiry(req: EnquiryRequest, res: MobileReloadPartnerEnquiryRes) {
        if (res.isSuccess) enquiry.value = Event(req to res)
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    companion object {
        private val MOBILE = Regex("09\\d{7,9}")

        /** Digits only, an international 959 prefix written as 09. */
        fun normalize(mobileNumber: String): String =
            mobileNumber.filter(Char::isDigit).let { if (it.startsWith("959")) "0" + it.substring(2) else it }
    }
}
