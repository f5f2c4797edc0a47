/*
 * Holds the water sheet's fields and runs the account enquiry. Entering an account enables the
 * button through an observer. onPayButtonClick sends the biller id, code and trimmed account, and
 * disables the button until the reply arrives. handleEnquiry turns a successful reply into one
 * WaterBillEntry event for the list screen. setBiller must be called first, since the request and
 * the entry use the id, code and title it stores.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.donation.MandalayBillEnquiryReq
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The online water bill sheet: the water account and the phone number the biller holds; the
 * enquiry lists the account's unpaid invoices. Pay is enabled once an account is entered.
 */
class WaterBillViewModel @Inject constructor(private val enquiryUseCase: PartnerEnquiryUseCase) : ViewModel() {

    val accountLiveData = NonNullLiveData("")
    val phoneLiveData = NonNullLiveData("")
    val selectedLiveData = NonNullLiveData(false)
    val titleLiveData = NonNullLiveData("")
    val validLiveData = NonNullLiveData(false)

    val contactRequest = MutableLiveData<Event<Unit>>()
    val bills = MutableLiveData<Event<WaterBillEntry>>()
    val errorResult = MutableLiveData<Event<String>>()

    /**
     * Enables the button whenever the account holds any non-blank text.
     */
    private val validity = Observer<String> { validLiveData.value = it.isNotBlank() }
    private var billerId = ""
    private var billerCode = ""

    init {
        accountLiveData.observeForever(validity)
    }

    fun setBiller(billerId: String, billerCode: String, title: String) {
        this.billerId = billerId
        this.billerCode = billerCode
        titleLiveData.value = title
    }

    fun onTrailingIconClick() {
        contactRequest.value = Event(Unit)
    }

    /**
     * A blank account sends nothing. validLiveData is off while the request runs and is turned
     * back on in the callback before the result is handled, so the button works again after both
     * success and failure.
     */
    fun onPayButtonClick() {
        val account = accountLiveData.value.trim()
        if (account.isEmpty()) return
        validLiveData.value = false
        enquiryUseCase.execute(MandalayBillEnquiryReq(billerId, billerCode, account)) {
            validLiveData.value = true
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MandalayBillPartnerEnquiryRes) {
        // A01 and A02 are passed as the bare code so the sheet can end the session. Other failures
        // carry responseDesc, or an empty string when that is null.
        if (res.responseCode != "000") {
            errorResult.value = Event(
                if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
            )
            return
        }
        // Missing reply fields get defaults: the typed account is used when accountNo is null, and
        // a null fee or bill amount becomes "0". selectedLiveData travels as the entry's save
        // flag.
        bills.value = Event(
            WaterBillEntry(
                billerId, billerCode, titleLiveData.value, res.accountNo ?: accountLiveData.value.trim(),
                res.customerName.orEmpty(), res.fees ?: "0", selectedLiveData.value,
                res.bills.orEmpty().map { WaterBillEntry.Item(it.invoiceNo.orEmpty(), it.amount ?: "0", it.dueDate.orEmpty()) }
            )
        )
    }

    /**
     * Only the failure's class name is reported.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }

    override fun onCleared() {
        accountLiveData.removeObserver(validity)
    }
}
