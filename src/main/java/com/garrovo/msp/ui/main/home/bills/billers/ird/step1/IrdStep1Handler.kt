package com.garrovo.msp.ui.main.home.bills.billers.ird.step1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.MandalayBillEnquiryReq
import com.garrovo.msp.ui.main.home.bills.billers.ird.IRDeTaxSelectedModel
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.google.gson.Gson
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/** IRD e-Tax, first step: the taxpayer's TIN and the tax type; the enquiry finds the assessment to pay. */
class IrdStep1Handler @Inject constructor(private val enquiryUseCase: PartnerEnquiryUseCase) : ViewModel() {

    /** The assessment found, with the fee that paying it adds. */
    val assessment = MutableLiveData<Event<Pair<IRDeTaxSelectedModel, String>>>()
    val errorResult = MutableLiveData<Event<String>>()

    private var billerId = ""
    private var billerCode = ""

    fun setBiller(billerId: String, billerCode: String) {
        this.billerId = billerId
        this.billerCode = billerCode
    }

    fun onNextClick(tin: String, taxType: String) {
        if (tin.isBlank() || taxType.isBlank()) return
        enquiryUseCase.execute(MandalayBillEnquiryReq(billerId, billerCode, tin.trim(), taxType = taxType.trim())) {
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    /** The assessment comes as the enquiry's detail, a JSON text with the model's fields. */
    fun handleEnquiry(res: MandalayBillPartnerEnquiryRes) {
        if (res.responseCode == "000")
            assessment.value = Event(Gson().fromJson(res.detail ?: "{}", IRDeTaxSelectedModel::class.java) to res.fees.orEmpty())
        else errorResult.value = Event(
            if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
        )
    }

    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }
}
