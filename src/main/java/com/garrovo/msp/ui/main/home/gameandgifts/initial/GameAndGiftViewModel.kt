package com.garrovo.msp.ui.main.home.gameandgifts.initial

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The games that sell top-ups and gifts: the billers of type GAME. */
class GameAndGiftViewModel @Inject constructor(private val getBillers: GetBillersUseCase) : BaseViewModel() {

    val games = MutableLiveData<List<BillerLists>>(emptyList())

    fun load() {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        if (res.responseCode == "000") games.value = res.billers.orEmpty().filter { it.billerType == GAME }
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    private companion object {
        const val GAME = "GAME"
    }
}
