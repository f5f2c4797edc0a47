/*
 * Checks a typed amount against fixed limits. When the amount fits, it sends the partner enquiry
 * for the registered number with that amount. next parses the text after
 * AmountFormatter.stripGrouping. A missing or out-of-range value raises outOfLimits and sends
 * nothing. Otherwise the loading flag brackets the call, and handleEnquiry routes the response
 * into enquiry or errorResult.
 */
package com.garrovo.msp.ui.main.home.internet.input_amount

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The amount paid for a registered number: within the internet limits (5,000 to 6,000,000, as the
 * fill sheets hold them), then the partner's enquiry prices it (fee, rebate) for the confirmation.
 */
class InputAmountViewModel @Inject constructor(
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    val outOfLimits = MutableLiveData<Event<Unit>>()
    val enquiry = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()

    fun next(billerCode: String, mobileNumber: String, amountText: String) {
        val amount = AmountFormatter.stripGrouping(amountText).toDoubleOrNull()
        // Both bounds are inclusive, so exactly 5000 or 6000000 passes. Text that does not parse
        // as a number is treated as out of limits.
        if (amount == null || amount < MIN_AMOUNT || amount > MAX_AMOUNT) {
            outOfLimits.value = Event(Unit)
            return
        }
        // The request carries the stripped text, not the parsed double, so the amount is sent as
        // stripGrouping returns it.
        val value = AmountFormatter.stripGrouping(amountText)
        loadingState.value = Event(true)
        enquiryUseCase.execute(EnquiryRequest(billerCode, "{'RegisteredMobileNo':'$mobileNumber','Amount':'$value'}")) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    /**
     * Only a successful response reaches enquiry. Any other response becomes a message that
     * errorText builds from its code and description.
     */
    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        if (res.isSuccess) enquiry.value = Event(res)
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    companion object {
        const val MIN_AMOUNT = 5000.0
        const val MAX_AMOUNT = 6000000.0
    }
}
