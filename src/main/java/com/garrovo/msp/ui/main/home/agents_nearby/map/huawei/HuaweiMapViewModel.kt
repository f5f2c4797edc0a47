/*
 * The Huawei map's names for the shared loading, error, type-loading and search calls, plus an
 * event that opens the type filter around the last place searched.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.ui.main.home.agents_nearby.map.NearbyMerchantsViewModel
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantTypesUseCase
import usecase.SearchNearbyMerchantsUseCase
import javax.inject.Inject

/** Agents nearby on the Huawei map. */
class HuaweiMapViewModel @Inject constructor(
    sessions: SessionManager,
    typesUseCase: GetMerchantTypesUseCase,
    searchUseCase: SearchNearbyMerchantsUseCase
) : NearbyMerchantsViewModel(sessions, typesUseCase, searchUseCase) {

    sealed class MapEvent {
        /** The type filter around the last place searched. */
        class ShowNearbyEvent(val type: String, val location: Location?) : MapEvent()
    }

    val mapEvents = MutableLiveData<MapEvent>()
    /**
     * These return the same LiveData objects as busy and errorResult, under the names this screen
     * uses.
     */
    val progress get() = busy
    val errors get() = errorResult

    fun fetchMerchants() = loadTypes()

    fun searchMerchants(query: String, location: Location?, radius: String) = searchNear(query, location, radius)

    fun filterByTypes(ids: List<Int>, query: String, location: Location?) {
        // The chosen ids are stored before searching, so this search sends them. A null location
        // falls back to the last place inside searchNear.
        selectedTypes = ids
        searchNear(query, location, "0")
    }

    fun onFooterClick() {
        // lastLocation is null until a search with a place has run. In that case the sheet's
        // factory puts no coordinates into its arguments.
        mapEvents.value = MapEvent.ShowNearbyEvent("", lastLocation)
    }
}
