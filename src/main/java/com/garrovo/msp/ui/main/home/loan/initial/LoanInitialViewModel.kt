package com.garrovo.msp.ui.main.home.loan.initial

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The lenders one can apply to: the billers of type LOAN. */
class LoanInitialViewModel @Inject constructor(private val getBillers: GetBillersUseCase) : BaseViewModel() {

    val loans = MutableLiveData<List<BillerLists>>(emptyList())

    fun load() {
        loadingState.value = Event(true)
        getBillers.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleBillers)
        }
    }

    fun handleBillers(res: BillerListRes) {
        if (res.responseCode == "000") loans.value = res.billers.orEmpty().filter { it.billerType == LOAN }
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }

    private companion object {
        const val LOAN = "LOAN"
    }
}
