/*
 * Fetches one merchant's detail for the current wallet. load raises loadingState and lowers it
 * once the use case answers. It then folds a failure into the base handleFailure and a reply into
 * handleDetail.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.detail

import androidx.lifecycle.MutableLiveData
import app.donation.MerchantDetailReq
import app.donation.MerchantDetailRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantDetailUseCase
import javax.inject.Inject

/** An agent's or merchant's detail, from the server. */
class AgentDetailViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val detailUseCase: GetMerchantDetailUseCase
) : BaseViewModel() {

    val merchant = MutableLiveData<MerchantSearchItem>()

    fun load(id: String) {
        loadingState.value = Event(true)
        detailUseCase.execute(MerchantDetailReq(sessions.currentSession().walletId(), id)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDetail)
        }
    }

    fun handleDetail(res: MerchantDetailRes) {
        // Only code 000 fills merchant. Any other reply puts what sessionCodeOr makes of its code
        // and description on errorResult, which the detail sheet checks for A01/A02.
        if (res.responseCode == "000") merchant.value = res.merchant
        else errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
    }
}
