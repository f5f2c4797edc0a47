/*
 * Holds the state of a game's top-up sheet: the entered player fields, the game's packs loaded by
 * biller code, and the chosen pack. load toggles loadingState around the call, and handleProducts
 * fills packs or raises errorResult. onNextClick checks the input and raises either missingUserId
 * or next with the chosen pack.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.input

import androidx.lifecycle.MutableLiveData
import app.donation.ProductListRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import usecase.PartnerProductListUseCase
import javax.inject.Inject

/** A game's top-up sheet: the player (user id, zone id, nickname) and the game's packs. */
class GameInputViewModel @Inject constructor(private val productListUseCase: PartnerProductListUseCase) : BaseViewModel() {

    val userId = NonNullLiveData("")
    val zoneId = NonNullLiveData("")
    val nickname = NonNullLiveData("")
    /**
     * Packs start as an empty list rather than null, so the sheet can bind before the load
     * returns.
     */
    val packs = MutableLiveData<List<Product>>(emptyList())
    val selected = MutableLiveData<Product?>()
    val missingUserId = MutableLiveData<Event<Unit>>()
    val next = MutableLiveData<Event<Product>>()

    fun load(billerCode: String) {
        loadingState.value = Event(true)
        productListUseCase.execute(ProductListRequest(serviceId = billerCode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleProducts)
        }
    }

    fun handleProducts(res: MobileReloadPartnerProductListRes) {
        // A successful reply without products leaves an empty list.
        if (res.responseCode == "000") packs.value = res.products.orEmpty()
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    fun select(pack: Product) {
        selected.value = pack
    }

    /** Next needs a player and a pack. */
    fun onNextClick() {
        // Without a chosen pack the click is ignored; a user id of only spaces counts as missing.
        val pack = selected.value ?: return
        if (userId.value.isBlank()) missingUserId.value = Event(Unit)
        else next.value = Event(pack)
    }
}
