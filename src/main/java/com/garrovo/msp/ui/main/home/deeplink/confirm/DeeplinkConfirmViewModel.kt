package com.garrovo.msp.ui.main.home.deeplink.confirm

import androidx.lifecycle.MutableLiveData
import app.donation.DeepLinkInfoReq
import app.donation.DeepLinkInfoRes
import app.donation.DeepLinkPayReq
import app.donation.DeepLinkPayRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.GetDeepLinkInfoUseCase
import usecase.PayDeepLinkUseCase
import javax.inject.Inject

/**
 * A deeplink names a merchant payment by its id: the screen shows what the id names, and a confirm
 * pays it from the wallet. "000" is success; "A01"/"A02" post the code itself (the session has
 * ended), any other answer its description.
 */
class DeeplinkConfirmViewModel @Inject constructor(
    val sessions: SessionManager,
    private val infoUseCase: GetDeepLinkInfoUseCase,
    private val payUseCase: PayDeepLinkUseCase
) : BaseViewModel() {

    val deepLinkInfo = MutableLiveData<DeepLinkInfoRes>()
    val paid = MutableLiveData<Event<DeepLinkPayRes>>()

    fun loadInfo(idDeeplink: String) {
        loadingState.value = Event(true)
        infoUseCase.execute(DeepLinkInfoReq(sessions.currentSession().walletId, idDeeplink)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDeepLinkInfo)
        }
    }

    fun pay(idDeeplink: String) {
        loadingState.value = Event(true)
        payUseCase.execute(DeepLinkPayReq(sessions.currentSession().walletId, idDeeplink)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure) { res -> CallPayDeepLinkRef(this)(res) }
        }
    }

    private fun handleDeepLinkInfo(res: DeepLinkInfoRes) {
        if (succeeded(res.responseCode, res.responseDesc)) deepLinkInfo.value = res
    }

    fun handleCallPayDeepLink(res: DeepLinkPayRes) {
        if (succeeded(res.responseCode, res.responseDesc)) paid.value = Event(res)
    }

    private fun succeeded(code: String?, description: String?): Boolean = when (code) {
        "000" -> true
        "A01", "A02" -> false.also { errorResult.value = Event(code) }
        else -> false.also { errorResult.value = Event(description ?: "Server Error") }
    }
}
