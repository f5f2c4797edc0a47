package com.garrovo.msp.ui.main.home.agents_nearby.list

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.donation.MerchantSearchReq
import app.donation.MerchantSearchRes
import app.donation.MerchantTypesReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantTypesUseCase
import usecase.SearchNearbyMerchantsUseCase
import java.util.Locale
import javax.inject.Inject

/**
 * Agents nearby as a list: the merchant types, then the merchants around the phone's place, of the
 * chosen types and names, nearest first as the server sorts them. A row opens the agent's detail,
 * its distance the merchant's actions, the filter the type sheet.
 */
class AgentsNearbyListViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val typesUseCase: GetMerchantTypesUseCase,
    private val searchUseCase: SearchNearbyMerchantsUseCase
) : BaseViewModel() {

    sealed class ListEvent {
        class ShowAgentDetailEvent(val agent: AgentsNearbyAdapter.AgentItem) : ListEvent()
        class ShowAddressMapEvent(val latitude: Double, val longitude: Double) : ListEvent()
        class ShowMerchantDetailEvent(val merchant: MerchantSearchItem) : ListEvent()
    }

    val events = MutableLiveData<ListEvent>()
    val merchants = MutableLiveData<List<AgentsNearbyAdapter.AgentItem>>()
    val merchantTypes = MutableLiveData<MerchantTypesResponse>()
    val loading = NonNullLiveData(false)
    val isLoading: LiveData<Boolean> get() = loading
    val searchResults = NonNullLiveData<List<MerchantSearchItem>>(emptyList())
    val errorCode: MutableLiveData<Event<String>> get() = errorResult

    private var selectedTypes: List<Int> = emptyList()
    private var lastLocation: Location? = null

    /** The merchant types; the screen then picks the one it was opened for and searches. */
    fun loadAgents() {
        loading.value = true
        typesUseCase.execute(MerchantTypesReq(sessions.currentSession().walletId())) {
            loading.value = false
            it.fold(::handleFailure, ::handleTypes)
        }
    }

    fun handleTypes(res: MerchantTypesResponse) {
        if (res.success) merchantTypes.value = res
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }

    /** The merchants around [location] whose names hold [query], of the selected types. */
    fun search(query: String, location: Location?) {
        lastLocation = location ?: lastLocation
        val place = lastLocation ?: return
        loading.value = true
        val req = MerchantSearchReq(
            sessions.currentSession().walletId(), query.trim(),
            MerchantSearchReq.Location(place.latitude.toString(), place.longitude.toString()),
            types = selectedTypes.map { it.toString() }
        )
        searchUseCase.execute(req) {
            loading.value = false
            it.fold(::handleSearchFailure, ::handleSearch)
        }
    }

    fun filter(ids: List<Int>, query: String, location: Location?) {
        selectedTypes = ids
        search(query, location)
    }

    private fun handleSearchFailure(failure: Failure) {
        searchResults.value = emptyList()
        handleFailure(failure)
    }

    fun handleSearch(res: MerchantSearchRes) {
        if (res.responseCode != "000") {
            errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
            return
        }
        val found = res.merchants.orEmpty()
        searchResults.value = found
        merchants.value = found.map { AgentsNearbyAdapter.AgentItem(it) }
    }

    /** The filter: the type sheet around the last place searched. */
    fun onCloseSearch() {
        val place = lastLocation ?: return
        events.value = ListEvent.ShowAddressMapEvent(place.latitude, place.longitude)
    }

    fun onItemClick(item: AgentsNearbyAdapter.AgentItem?) {
        item?.let { events.value = ListEvent.ShowAgentDetailEvent(it) }
    }

    fun onValueClick(item: AgentsNearbyAdapter.AgentItem?) {
        item?.let { events.value = ListEvent.ShowMerchantDetailEvent(it.merchant) }
    }

    /** A distance in metres as the row shows it: metres below a kilometre, else kilometres. */
    fun formatValue(value: String?): String {
        val metres = value?.toDoubleOrNull() ?: return ""
        return if (metres < 1000) String.format(Locale.US, "%.0f m", metres)
        else String.format(Locale.US, "%.1f km", metres / 1000)
    }
}
