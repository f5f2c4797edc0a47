package com.garrovo.msp.ui.main.home.goodsandservices.merchant

import androidx.lifecycle.MutableLiveData
import app.donation.MerchantListReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MerchantListRes
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantListUseCase
import javax.inject.Inject

/**
 * The merchants of a category, or those whose name holds a search text; a row's parts ask for the
 * merchant's detail, its phone number (when a number is being picked) or its place on the map.
 */
class MerchantViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val listUseCase: GetMerchantListUseCase
) : BaseViewModel() {

    /** A loaded list; data is null when the request failed. */
    class MerchantList(val isSuccess: Boolean, val data: List<MerchantSearchItem>?)

    sealed class MerchantListEvent {
        object BackNavigationEvent : MerchantListEvent()
        class MobileSelectionEvent(val mobile: String) : MerchantListEvent()
        class MapRequestEvent(val name: String, val address: String, val latitude: String, val longitude: String) : MerchantListEvent()
        class AgentDetailRequestEvent(val id: String, val name: String) : MerchantListEvent()
    }

    /** True while a screen picks a phone number from the merchants; the list only shows them otherwise. */
    var selectionMode = false
    val merchantList = MutableLiveData<MerchantList>()
    val progressStatus = MutableLiveData<Boolean>()
    val events = MutableLiveData<MerchantListEvent>()
    val showList = NonNullLiveData(false)
    val hasItems = NonNullLiveData(false)

    /** A category's merchants, or with no category the merchants found by [keyword]. */
    fun loadMerchants(id: String, keyword: String = "") {
        progressStatus.value = true
        showList.value = true
        listUseCase.execute(MerchantListReq(sessions.currentSession().walletId(), id, keyword)) {
            progressStatus.value = false
            it.fold(::handleListFailure, ::handleList)
        }
    }

    private fun handleListFailure(failure: Failure) {
        merchantList.value = MerchantList(false, null)
        handleFailure(failure)
    }

    fun handleList(res: MerchantListRes) {
        if (res.responseCode != "000") {
            merchantList.value = MerchantList(false, null)
            errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
            return
        }
        val items = res.merchants.orEmpty()
        showList.value = false
        hasItems.value = items.isNotEmpty()
        merchantList.value = MerchantList(true, items)
    }

    fun onServiceProviderClicked(item: MerchantSearchItem) {
        events.value = MerchantListEvent.AgentDetailRequestEvent(item.id.orEmpty(), item.name.orEmpty())
    }

    fun onPhoneClicked(item: MerchantSearchItem) {
        if (selectionMode) events.value = MerchantListEvent.MobileSelectionEvent(item.phoneNumber.orEmpty())
    }

    fun onMapMarkerClicked(item: MerchantSearchItem) {
        events.value = MerchantListEvent.MapRequestEvent(
            item.name.orEmpty(), item.address, item.latitude.orEmpty(), item.longitude.orEmpty()
        )
    }
}
