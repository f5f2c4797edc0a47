/*
 * Drives the MCDC sheet. The layout binds to the account, amount, title, pay and save fields, and
 * onPayClick sends the trimmed account code with the biller's ids to PartnerEnquiryUseCase.
 * setBiller must run first, because both the request and the resulting PartnerBillData take the
 * ids and title set there. The reply becomes either a PartnerBillData posted on enquiry, carrying
 * the save box's state, or an error text on errorResult.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.MandalayBillEnquiryReq
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The Mandalay (MCDC) bill sheet: the customer's account code, the save check box, and the
 * enquiry that finds the account's unpaid bill, which then goes to the confirmation.
 */
class McdcViewModel @Inject constructor(private val enquiryUseCase: PartnerEnquiryUseCase) : ViewModel() {

    val accountText = NonNullLiveData("")
    val amountText = NonNullLiveData("")
    val titleText = NonNullLiveData("")
    /**
     * False only while an enquiry is outstanding.
     */
    val isPayEnabled = NonNullLiveData(true)
    val isSaveChecked = NonNullLiveData(false)

    val contactRequest = MutableLiveData<Event<Unit>>()
    val enquiry = MutableLiveData<Event<PartnerBillData>>()
    val errorResult = MutableLiveData<Event<String>>()

    private var billerId = ""
    private var billerCode = ""

    fun setBiller(billerId: String, billerCode: String, title: String) {
        this.billerId = billerId
        this.billerCode = billerCode
        titleText.value = title
    }

    fun onContactClick() {
        contactRequest.value = Event(Unit)
    }

    fun onPayClick() {
        // A blank code sends nothing and leaves pay enabled.
        if (accountText.value.isBlank()) return
        isPayEnabled.value = false
        enquiryUseCase.execute(MandalayBillEnquiryReq(billerId, billerCode, accountText.value.trim())) {
            // Pay is re-enabled before the result is handled, on success and failure alike.
            isPayEnabled.value = true
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MandalayBillPartnerEnquiryRes) {
        // Any code other than "000" is an error. A01 and A02 are passed as the code itself so the
        // sheet can recognise them; other codes pass the response's description.
        if (res.responseCode != "000") {
            errorResult.value = Event(
                if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
            )
            return
        }
        // A missing or non-numeric transactionAmount is formatted as 0.0.
        amountText.value = AmountFormatter.formatAmount(res.transactionAmount?.toDoubleOrNull() ?: 0.0)
        enquiry.value = Event(
            PartnerBillData.of(BillerType.Mcdc, titleText.value, billerId, billerCode, accountText.value.trim(), res, isSaveChecked.value)
        )
    }

    /**
     * The failure's class name becomes the error text.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }
}
