/*
 * Serves the first YTP step through two independent calls. fetchRegionList loads the regions into
 * regionListResult. partnerEnquiry looks up a bill by billing id, region and bill type and posts
 * the response to partnerEnquiryResult. loading and errorCode are aliases of the base class's
 * loadingState and errorResult, so observers of either name see the same events.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.GetYTPRegionListResponse
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import usecase.GetYtpRegionListUseCase
import usecase.MobileReloadPartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The YTP bill's first step: the regions to pick from, and the partner's enquiry of a monthly bill
 * (the customer's unpaid bill in a region).
 */
class Step1ViewModel @Inject constructor(
    private val prefs: PreferenceStorage,
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase,
    private val regionListUseCase: GetYtpRegionListUseCase
) : BaseViewModel() {

    /**
     * Starts as true and is never null.
     */
    val isMonthlyBillType = NonNullLiveData(true)
    val loading: MutableLiveData<Event<Boolean>> get() = loadingState
    val errorCode: MutableLiveData<Event<String>> get() = errorResult
    val partnerEnquiryResult = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()
    val regionListResult = MutableLiveData<Event<GetYTPRegionListResponse>>()

    /**
     * True only when the stored language equals "MY", with letter case ignored.
     */
    val isLocalLanguage: Boolean get() = prefs.getLanguage().equals("MY", ignoreCase = true)

    fun fetchRegionList() {
        // Unlike the enquiry, this call raises no loading flag. A response code other than "000"
        // becomes an error message instead of a result.
        regionListUseCase.execute(Unit) {
            it.fold(::handleFailure) { res ->
                if (res.responseCode == "000") regionListResult.value = Event(res)
                else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            }
        }
    }

    fun partnerEnquiry(billerCode: String?, billType: String, regionCode: String?, customerBillingId: String) {
        loadingState.value = Event(true)
        // billerCode and regionCode may be null and are passed through as they are. The billing id
        // travels as the request's accountNo.
        enquiryUseCase.execute(EnquiryRequest(billerCode, accountNo = customerBillingId, regionCode = regionCode, billType = billType)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res ->
                if (res.isSuccess) partnerEnquiryResult.value = Event(res)
                else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            }
        }
    }
}
