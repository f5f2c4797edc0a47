/*
 * Holds the two-step state of an e-commerce payment. check sends the trimmed order number to the
 * biller and, on code "000", stores the answer in enquiry. pay then sends the amount taken from
 * that stored answer. Every other code is posted to errorResult through sessionCodeOr, and request
 * failures go to handleFailure. loadingState is set true before each request and false when its
 * callback returns.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import androidx.lifecycle.MutableLiveData
import app.donation.ConfirmRequest
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import usecase.EcommerceEnquiryUseCase
import usecase.EcommercePayUseCase
import javax.inject.Inject

/**
 * Paying an e-commerce order: the biller tells what the order number costs ([enquiry]), then the
 * wallet pays that amount ([paid]).
 */
class BillPaymentDialogViewModel @Inject constructor(
    private val enquiryUseCase: EcommerceEnquiryUseCase,
    private val payUseCase: EcommercePayUseCase
) : BaseViewModel() {

    val enquiry = MutableLiveData<MobileReloadPartnerEnquiryRes>()
    val paid = MutableLiveData<Event<MobileReloadPartnerConfirmRes>>()

    fun check(biller: BillerLists, orderNo: String) {
        // A blank order number returns with no request and no message.
        if (orderNo.isBlank()) return
        loadingState.value = Event(true)
        enquiryUseCase.execute(EnquiryRequest(biller.billerCode, accountNo = orderNo.trim())) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        if (res.responseCode == "000") enquiry.value = res
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }

    /** Pays the amount the enquiry gave for the order. */
    fun pay(biller: BillerLists, orderNo: String) {
        // Without a stored enquiry there is no amount, so pay does nothing until check has
        // succeeded.
        val amount = enquiry.value?.transactionAmountValue ?: return
        loadingState.value = Event(true)
        payUseCase.execute(ConfirmRequest(amount, biller.billerCode, accountNo = orderNo.trim())) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handlePaid)
        }
    }

    fun handlePaid(res: MobileReloadPartnerConfirmRes) {
        if (res.responseCode == "000") paid.value = Event(res)
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
