package com.garrovo.msp.ui.main.home.flashsale.list

import androidx.lifecycle.MutableLiveData
import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import usecase.GetFlashSaleListUseCase
import javax.inject.Inject

/** The flash-sale list: every sale the server has, in its order. */
class FlashSaleListPresenter @Inject constructor(
    private val listUseCase: GetFlashSaleListUseCase
) : BaseViewModel() {

    val flashSales = MutableLiveData<List<FlashSaleBannerRes.FlashSaleItem>>()

    fun load() {
        loadingState.value = Event(true)
        listUseCase.execute(FlashSaleRequest()) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleList)
        }
    }

    fun handleList(res: FlashSaleBannerRes) {
        if (res.responseCode == "000") flashSales.value = res.flashSales.orEmpty()
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}

/** "A01"/"A02" (the session has ended) as the code itself, any other answer as its description. */
internal fun sessionCodeOr(code: String?, description: String?): String =
    if (code == "A01" || code == "A02") code else description ?: code.orEmpty()
