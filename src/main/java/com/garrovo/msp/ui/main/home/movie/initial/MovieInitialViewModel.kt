package com.garrovo.msp.ui.main.home.movie.initial

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The pay-TV providers: the billers of type PAYTV. */
class MovieInitialViewModel @Inject constructor(private val getBillers: GetBillersUseCase) : BaseViewModel() {

    val providers = MutableLiveData<List<BillerLists>>(emptyList())

    fun load() {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        if (res.responseCode == "000") providers.value = res.billers.orEmpty().filter { it.billerType == PAYTV }
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    private companion object {
        const val PAYTV = "PAYTV"
    }
}
