/*
 * Holds the 123 sheet's input and runs its enquiry. setBiller stores the biller first, and
 * onConfirmClick sends the biller with the trimmed payment code. handleEnquiry then turns a "000"
 * reply into a PartnerBillData event or posts an error string. Both outcomes are delivered through
 * LiveData that the sheet observes.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.MandalayBillEnquiryReq
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/** The 123 biller sheet: the bill's payment code and the enquiry of the bill it names. */
class BillInputViewModel @Inject constructor(private val enquiryUseCase: PartnerEnquiryUseCase) : ViewModel() {

    val billerText = NonNullLiveData("")
    val enquiry = MutableLiveData<Event<PartnerBillData>>()
    val errorResult = MutableLiveData<Event<String>>()

    private var billerId = ""
    private var billerCode = ""

    private var billerName = ""

    fun setBiller(billerId: String, billerCode: String, billerName: String) {
        this.billerId = billerId
        this.billerCode = billerCode
        this.billerName = billerName
    }

    fun onConfirmClick() {
        // A blank or whitespace-only code sends nothing and shows nothing.
        if (billerText.value.isBlank()) return
        enquiryUseCase.execute(MandalayBillEnquiryReq(billerId, billerCode, billerText.value.trim())) {
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MandalayBillPartnerEnquiryRes) {
        if (res.responseCode == "000")
            // The trimmed code becomes the bill's account number unless the reply carries one.
            enquiry.value = Event(PartnerBillData.of(BillerType.Biller123, billerName, billerId, billerCode, billerText.value.trim(), res))
        else errorResult.value = Event(
            if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
        )
    }

    fun handleFailure(failure: Failure) {
        // A failure of the call itself posts the failure's class name as the message.
        errorResult.value = Event(failure.javaClass.toString())
    }
}
