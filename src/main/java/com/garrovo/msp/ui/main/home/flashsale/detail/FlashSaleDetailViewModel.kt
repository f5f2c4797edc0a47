package com.garrovo.msp.ui.main.home.flashsale.detail

import androidx.lifecycle.MutableLiveData
import app.donation.FlashSaleDetailReq
import app.donation.FlashSaleValidateReq
import app.donation.FlashSaleValidateRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.FlashSaleDetailRes
import com.garrovo.shared.network.SessionManager
import usecase.GetFlashSaleDetailUseCase
import usecase.ValidateFlashSaleUseCase
import javax.inject.Inject

/**
 * A flash sale's detail and the quantity to buy: the server checks the quantity against the sale
 * (started, not ended, in stock) before the purchase goes on, and [validated] carries it with its amount.
 */
class FlashSaleDetailViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val detailUseCase: GetFlashSaleDetailUseCase,
    private val validateUseCase: ValidateFlashSaleUseCase
) : BaseViewModel() {

    val detail = MutableLiveData<FlashSaleDetailRes.DataFlashSale>()
    val validated = MutableLiveData<Event<Pair<String, FlashSaleValidateRes>>>()

    fun load(id: String) {
        loadingState.value = Event(true)
        detailUseCase.execute(FlashSaleDetailReq(id)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDetail)
        }
    }

    fun handleDetail(res: FlashSaleDetailRes) {
        if (res.responseCode == "000") detail.value = res.data
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }

    /** Asks the server whether [quantity] of this sale can be bought now. */
    fun buy(quantity: String) {
        val id = detail.value?.id ?: return
        loadingState.value = Event(true)
        validateUseCase.execute(FlashSaleValidateReq(sessions.currentSession().walletId(), id, quantity.trim())) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res -> handleValidate(quantity.trim(), res) }
        }
    }

    fun handleValidate(quantity: String, res: FlashSaleValidateRes) {
        if (res.responseCode == "000") validated.value = Event(quantity to res)
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
