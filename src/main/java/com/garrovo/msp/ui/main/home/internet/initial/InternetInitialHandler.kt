package com.garrovo.msp.ui.main.home.internet.initial

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The internet providers (the billers of type INTERNET); a tapped row opens that provider's screen. */
class InternetInitialHandler @Inject constructor(private val getBillers: GetBillersUseCase) : BaseViewModel(),
    InitialClickListener {

    val isps = MutableLiveData<List<BillerLists>>(emptyList())
    val open = MutableLiveData<Event<BillerLists>>()

    fun load() {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        if (res.responseCode == "000") isps.value = res.billers.orEmpty().filter { it.billerType == INTERNET }
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    override fun onItemClick(v: View?, position: Int) {
        isps.value?.getOrNull(position)?.let { open.value = Event(it) }
    }

    private companion object {
        const val INTERNET = "INTERNET"
    }
}
