/*
 * Shared state and calls behind both agents maps. loadTypes fetches the merchant types for the
 * current wallet into merchantTypes, and searchNear posts the merchants around a place into
 * merchants. Both raise busy while their use case runs and clear it in the callback, before the
 * result goes to handleFailure or the matching handler. selectedTypes, lastQuery and lastLocation
 * keep the last filter, text and place, so a subclass can set the types first and then search.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map

import android.location.Location
import androidx.lifecycle.MutableLiveData
import app.donation.MerchantSearchReq
import app.donation.MerchantSearchRes
import app.donation.MerchantTypesReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantTypesUseCase
import usecase.SearchNearbyMerchantsUseCase

/**
 * What the two agents maps share: the merchant types, and the merchants within a radius of a place
 * (a blank or "0" radius: the server's default), of the chosen types and names.
 */
abstract class NearbyMerchantsViewModel(
    private val sessions: SessionManager,
    private val typesUseCase: GetMerchantTypesUseCase,
    private val searchUseCase: SearchNearbyMerchantsUseCase
) : BaseViewModel() {

    val merchants = MutableLiveData<List<MerchantSearchItem>>()
    val merchantTypes = MutableLiveData<MerchantTypesResponse>()
    val busy = MutableLiveData<Boolean>()
    protected var selectedTypes: List<Int> = emptyList()
    protected var lastQuery = ""
    protected var lastLocation: Location? = null

    protected fun loadTypes() {
        busy.value = true
        typesUseCase.execute(MerchantTypesReq(sessions.currentSession().walletId())) {
            busy.value = false
            it.fold(::handleFailure, ::handleListResult)
        }
    }

    fun handleListResult(res: MerchantTypesResponse) {
        if (res.success) merchantTypes.value = res
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }

    protected fun searchNear(query: String, location: Location?, radius: String) {
        lastQuery = query
        // A null location reuses the last one. If no place was ever given, the search stops on the
        // next line after lastQuery is already stored, and busy is never raised.
        lastLocation = location ?: lastLocation
        val place = lastLocation ?: return
        busy.value = true
        val req = MerchantSearchReq(
            sessions.currentSession().walletId(), query.trim(),
            MerchantSearchReq.Location(place.latitude.toString(), place.longitude.toString()),
            radius, selectedTypes.map { it.toString() }
        )
        searchUseCase.execute(req) {
            busy.value = false
            it.fold(::handleFailure, ::handleMerchantSearchResult)
        }
    }

    fun handleMerchantSearchResult(res: MerchantSearchRes) {
        // Success for a search is the "000" code rather than a success flag, as it is for types. A
        // null merchant list shows as empty.
        if (res.responseCode == "000") merchants.value = res.merchants.orEmpty()
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
