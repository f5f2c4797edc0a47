package com.garrovo.msp.ui.main.home.internet.fill

import androidx.lifecycle.MutableLiveData
import app.donation.FeesRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.network.SessionManager
import usecase.PartnerFeesUseCase
import javax.inject.Inject

/**
 * The fill sheets (5BB, generic): asks the partner the fee of the amount to pay a biller; the
 * sheet then opens the confirmation with it.
 */
open class InternetFillViewModel @Inject constructor(
    val sessions: SessionManager,
    private val feesUseCase: PartnerFeesUseCase
) : BaseViewModel() {

    val partnerFees = MutableLiveData<Event<MobileReloadPartnerFeesRes>>()

    fun requestFees(billerId: String, amount: String) {
        loadingState.value = Event(true)
        feesUseCase.execute(FeesRequest(billerId, amount)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleFees)
        }
    }

    fun handleFees(res: MobileReloadPartnerFeesRes) {
        if (res.responseCode == "000") partnerFees.value = Event(res)
        else errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
    }
}
