/*
 * Loads a provider's packages, keeps the chosen one and has the partner price it through an
 * enquiry. Each call raises loadingState before the use case runs and lowers it in the callback.
 * It then folds the result into handleFailure or a success handler. Each success handler checks
 * the response's own status and turns a non-success into errorResult text through errorText.
 */
package com.garrovo.msp.ui.main.home.movie.input

import androidx.lifecycle.MutableLiveData
import app.donation.EnquiryRequest
import app.donation.ProductListRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import org.json.JSONObject
import usecase.MobileReloadPartnerEnquiryUseCase
import usecase.PartnerProductListUseCase
import javax.inject.Inject

/** A pay-TV provider's subscriber number and one of its packages; next asks the partner to price it. */
class MovieInputViewModel @Inject constructor(
    private val productListUseCase: PartnerProductListUseCase,
    private val enquiryUseCase: MobileReloadPartnerEnquiryUseCase
) : BaseViewModel() {

    /**
     * Starts as an empty list, not null, so the sheet's isNullOrEmpty check treats "not loaded"
     * and "no packages" the same way.
     */
    val packages = MutableLiveData<List<Product>>(emptyList())
    val selected = MutableLiveData<Product?>()
    val enquired = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()

    fun load(billerCode: String) {
        loadingState.value = Event(true)
        productListUseCase.execute(ProductListRequest(serviceId = billerCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleProducts)
        }
    }

    fun handleProducts(res: MobileReloadPartnerProductListRes) {
        // Only response code "000" counts as success, and a null product list becomes an empty
        // one.
        if (res.responseCode == "000") packages.value = res.products.orEmpty()
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    fun select(position: Int) {
        // A position outside the list clears the selection.
        selected.value = packages.value?.getOrNull(position)
    }

    fun enquire(billerCode: String, subscriberNumber: String) {
        // Without a selected package the call does nothing, not even raising the loading flag.
        val pack = selected.value ?: return
        loadingState.value = Event(true)
        // For example, number 123 with product P1 gives {"CardNumber":"123","productId":"P1"},
        // which is sent as the reloadValue string.
        val request = JSONObject().put("CardNumber", subscriberNumber).put("productId", pack.productId).toString()
        enquiryUseCase.execute(EnquiryRequest(telcoType = billerCode, reloadValue = request)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleEnquiry)
        }
    }

    fun handleEnquiry(res: MobileReloadPartnerEnquiryRes) {
        if (res.isSuccess) enquired.value = Event(res)
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }
}
