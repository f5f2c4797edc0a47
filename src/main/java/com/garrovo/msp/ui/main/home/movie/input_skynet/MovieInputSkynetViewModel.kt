package com.garrovo.msp.ui.main.home.movie.input_skynet

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.ui.main.home.movie.escapeValue
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * Skynet's two steps: the card's enquiry (step 1: its packages and subscriber), then the chosen
 * package priced by a second enquiry (step 2), which the payment goes on with.
 */
class MovieInputSkynetViewModel @Inject constructor(
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase,
    private val dataSource: SkyNetDataSource
) : BaseViewModel() {

    /** Step 1's answer: the card's enquiry. */
    val cardEnquiry = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()

    /** Step 2's answer: the chosen package priced. */
    val verifySuccess = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()

    /** The package chosen in step 2. */
    val selected = MutableLiveData<MovieSkyNetModel.Item?>(null)

    fun packages(enquiry: MobileReloadPartnerEnquiryRes): MovieSkyNetModel = dataSource.packages(enquiry.detail)

    fun customerName(enquiry: MobileReloadPartnerEnquiryRes): String = dataSource.customerName(enquiry.detail)

    /** Step 1: what the card may take; [ppv] is the payment type chosen (pay-per-view or a package top-up). */
    fun enquire(billerCode: String, cardNumber: String, ppv: Boolean) {
        val type = if (ppv) "PPV" else "PackageTopup"
        request(billerCode, "{'CardNumber':'${escapeValue(cardNumber)}','PaymentType':'$type'}", cardEnquiry)
    }

    fun select(item: MovieSkyNetModel.Item) {
        selected.value = item
    }

    /** Step 2: the chosen package (and voucher, if any) for the card; nothing without a package. */
    fun verify(billerCode: String, cardNumber: String, voucherCode: String) {
        val item = selected.value ?: return
        request(billerCode, "{'CardNumber':'${escapeValue(cardNumber)}','PackageId':'${item.id}','VoucherCode':'$voucherCode'}", verifySuccess)
    }

    private fun request(billerCode: String, reloadValue: String, result: MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>) {
        loadingState.value = Event(true)
        enquiryUseCase.execute(EnquiryRequest(billerCode, reloadValue)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res ->
                if (res.responseCode == "000") result.value = Event(res)
                else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            }
        }
    }
}
