/*
 * The Google map's names for the shared loading, error, type-loading and search calls, plus an
 * event that opens the type filter with the last query.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.ui.main.home.agents_nearby.map.NearbyMerchantsViewModel
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantTypesUseCase
import usecase.SearchNearbyMerchantsUseCase
import javax.inject.Inject

/** Agents nearby on the Google map. */
class GoogleMapViewModel @Inject constructor(
    sessions: SessionManager,
    typesUseCase: GetMerchantTypesUseCase,
    searchUseCase: SearchNearbyMerchantsUseCase
) : NearbyMerchantsViewModel(sessions, typesUseCase, searchUseCase) {

    sealed class Event {
        /** The type filter, for the last search. */
        class ShowMerchantList(val type: String, val query: String) : Event()
    }

    val mapEvents = MutableLiveData<Event>()
    /**
     * These return the same LiveData objects as busy and errorResult, under the names this screen
     * uses.
     */
    val loading get() = busy
    val error get() = errorResult

    fun onMapReady() = loadTypes()

    fun search(query: String, location: Location?, radius: String) = searchNear(query, location, radius)

    fun filterMerchants(ids: List<Int>, query: String, location: Location) {
        selectedTypes = ids
        // A filter change stores the chosen ids first, so this search already sends them, with
        // radius "0" for the server's default.
        searchNear(query, location, "0")
    }

    fun onEmptyTextClick() {
        // Opens the filter with an empty type and the last text searched, which is an empty string
        // before any search.
        mapEvents.value = Event.ShowMerchantList("", lastQuery)
    }
}
