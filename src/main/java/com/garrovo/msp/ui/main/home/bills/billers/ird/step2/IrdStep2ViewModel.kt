/*
 * Holds one IRD assessment for the second step. setAssessment stores it with the fee and the
 * biller's ids and name, and publishes the rows that IRDDetailListBuilder makes from it.
 * onNextClick turns the same stored values into a PartnerBillData posted on payment. setAssessment
 * must therefore run first, or the payment is built from an empty default model.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.billers.ird.IRDDetailListBuilder
import com.garrovo.msp.ui.main.home.bills.billers.ird.IRDeTaxSelectedModel
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/** IRD e-Tax, second step: the assessment's details as IRD holds them; next pays the assessment. */
class IrdStep2ViewModel @Inject constructor() : ViewModel() {

    val details = NonNullLiveData<List<TitleAndDetail>>(emptyList())
    val payment = MutableLiveData<Event<PartnerBillData>>()

    private var model = IRDeTaxSelectedModel()
    private var billerId = ""
    private var billerCode = ""
    private var billerName = ""
    private var fee = ""

    fun setAssessment(model: IRDeTaxSelectedModel, fee: String, billerId: String, billerCode: String, billerName: String) {
        this.model = model
        this.fee = fee
        this.billerId = billerId
        this.billerCode = billerCode
        this.billerName = billerName
        // The rows are rebuilt on each call, and observers receive the new list.
        details.value = IRDDetailListBuilder(model).buildDetails()
    }

    fun onNextClick() {
        // The amount goes out in plain notation: 1.5E7 as a Double becomes "15000000", not
        // "1.5E7". The selected tax type travels as the remarks.
        payment.value = Event(
            PartnerBillData(
                BillerType.Ird, billerName, billerId, billerCode, model.tinNumber, model.profileName,
                model.referenceNumber, model.amount.toBigDecimal().toPlainString(), fee, remarks = model.selectedTaxType
            )
        )
    }
}
