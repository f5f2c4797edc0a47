package com.garrovo.msp.ui.main.home.internet.input

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * A provider that knows its customers by their registered mobile number: the partner's enquiry on
 * the number lists the packages it may take; a tapped package goes on to the amount.
 */
class InternetInputViewModel @Inject constructor(
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel(), InputClickListener {

    val packages = MutableLiveData<List<Product>>(emptyList())
    val chosen = MutableLiveData<Event<Pair<String, Product>>>()
    private var mobileNumber = ""

    fun enquire(billerCode: String, mobile: String) {
        val number = mobile.filter(Char::isDigit)
        loadingState.value = Event(true)
        enquiryUseCase.execute(EnquiryRequest(billerCode, "{'RegisteredMobileNo':'$number'}")) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res -> handleEnquiry(number, res) }
        }
    }

    fun handleEnquiry(number: String, res: MobileReloadPartnerEnquiryRes) {
        if (res.isSuccess) {
            mobileNumber = number
            packages.value = res.detail?.let { Gson().fromJson(it, Detail::class.java)?.packages }.orEmpty()
        } else {
            errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
        }
    }

    override fun onItemClick(v: View?, position: Int) {
        packages.value?.getOrNull(position)?.let { chosen.value = Event(mobileNumber to it) }
    }

    /** The enquiry's detail: the packages of the number. */
    private class Detail(@SerializedName("Packages") val packages: List<Product>?)
}
