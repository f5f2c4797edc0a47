/*
 * Keeps the payer fields of the second MTK step and builds the PartnerBillData for payment.
 * setStep1 must be called before onNextClick can produce anything. It stores the first step's data
 * and the biller's identity, and sets amount from the price. An observer on name and phone keeps
 * enabled current, and onNextClick emits payment only when the data is present and enabled is
 * true.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.Step1Data
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * MTK, second step: the payer's name and phone for the reading, and the product's price; next
 * opens the payment's confirmation. Next is enabled once both are given.
 */
class MtkStep2ViewModel @Inject constructor() : ViewModel() {

    val amount = NonNullLiveData(0)
    val name = NonNullLiveData("")
    val phone = NonNullLiveData("")
    val enabled = NonNullLiveData(false)
    val payment = MutableLiveData<Event<PartnerBillData>>()
    val back = MutableLiveData<Event<Unit>>()

    /**
     * Null until setStep1 is called; onNextClick does nothing while it is null.
     */
    private var step1: Step1Data? = null
    private var billerId = ""
    private var billerCode = ""
    private var billerName = ""
    /**
     * Recomputes enabled from both fields, whichever one changed. A name of only spaces keeps it
     * false.
     */
    private val validity = Observer<String> { enabled.value = name.value.isNotBlank() && phone.value.isNotBlank() }

    init {
        name.observeForever(validity)
        phone.observeForever(validity)
    }

    fun setStep1(data: Step1Data, billerId: String, billerCode: String, billerName: String) {
        step1 = data
        this.billerId = billerId
        this.billerCode = billerCode
        this.billerName = billerName
        // The price string goes through AmountFormatter.parseAmount and is truncated to an Int,
        // dropping any fraction.
        amount.value = AmountFormatter.parseAmount(data.price).toInt()
        // The first step's name is copied in only when the field is empty. A name the user has
        // already typed therefore survives the repeated setStep1 call after the fragment is
        // recreated.
        if (name.value.isEmpty()) name.value = data.name
    }

    fun onLogoClick() {
        back.value = Event(Unit)
    }

    /** The phone number is kept without spaces once the field is left. */
    fun onPhoneFocusChanged(focused: Boolean) {
        if (!focused) phone.value = phone.value.filterNot { it.isWhitespace() }
    }

    fun onNextClick() {
        val data = step1 ?: return
        if (!enabled.value) return
        // The phone goes in the slot after billerCode. The second name slot and personName both
        // carry the trimmed name, and remarks repeat the "service: product" heading.
        payment.value = Event(
            PartnerBillData(
                BillerType.Mtk, billerName, billerId, billerCode, phone.value.trim(), name.value.trim(), "",
                data.price, "", remarks = "${data.serviceName}: ${data.productName}",
                productId = data.productId, personName = name.value.trim()
            )
        )
    }

    /**
     * Removes the observeForever registrations made in init, which no lifecycle would end.
     */
    override fun onCleared() {
        name.removeObserver(validity)
        phone.removeObserver(validity)
    }
}
