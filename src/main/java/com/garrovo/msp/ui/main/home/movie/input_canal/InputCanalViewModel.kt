package com.garrovo.msp.ui.main.home.movie.input_canal

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import org.json.JSONObject
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * Canal+: the card's enquiry (step 1: its subscriber, packages and session) and the renewal-offer
 * check of the chosen package and duration (step 2), both through the partner's enquiry.
 */
class InputCanalViewModel @Inject constructor(private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase) : BaseViewModel() {

    val loading = MutableLiveData<Event<Boolean>>()
    val enquired = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()
    val verifySuccess = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()
    val errorCode = MutableLiveData<Event<String>>()

    /** The subscriber's name on the card, from the last answer. */
    var accountName: String = ""

    /** Step 1: the card's subscriber and the packages it may take ([type] Renewal or PackageChange). */
    fun enquire(billerCode: String, cardNumber: String, type: String) {
        val request = JSONObject().put("Type", type).put("CardNumber", cardNumber).toString()
        send(billerCode, request) { enquired.value = Event(it) }
    }

    /** Step 2: the price of the chosen package and duration for the card's session. */
    fun verifyRenewalOffer(billerCode: String, request: String) = send(billerCode, request) { verifySuccess.value = Event(it) }

    private fun send(billerCode: String, request: String, onSuccess: (MobileReloadPartnerEnquiryRes) -> Unit) {
        loading.value = Event(true)
        enquiryUseCase.execute(EnquiryRequest(telcoType = billerCode, reloadValue = request)) { result ->
            loading.value = Event(false)
            result.fold({ errorCode.value = Event(it.javaClass.toString()) }) { res ->
                if (res.isSuccess) {
                    accountName = res.detail?.let { JSONObject(it).optString("CustomerName") }.orEmpty()
                    onSuccess(res)
                } else {
                    errorCode.value = Event(errorText(res.responseCode, res.responseDesc))
                }
            }
        }
    }

    /**
     * The enquiry's "Package" text: packages joined by ",", each "packId|packName|durations" with
     * the durations "durationId:durationName" joined by ";".
     */
    fun parsePackages(packages: String): ArrayList<PackageItem> = packages.split(",").filter { it.isNotBlank() }.mapTo(ArrayList()) { pack ->
        val parts = pack.split("|", limit = 3)
        val durations = parts.getOrNull(2).orEmpty().split(";").filter { it.isNotBlank() }.mapTo(ArrayList()) {
            val d = it.split(":", limit = 2)
            PackageItem.Duration(d.getOrNull(1) ?: d[0], d[0])
        }
        PackageItem(parts.getOrNull(1) ?: parts[0], parts[0], durations)
    }
}
