package com.garrovo.msp.ui.main.home.authentication

import androidx.lifecycle.MutableLiveData
import app.donation.AuthenticatorQrApproveReq
import app.donation.AuthenticatorQrApproveRes
import app.donation.AuthenticatorQrRes
import app.donation.StatusRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import usecase.ApproveAuthenticatorQrUseCase
import usecase.GetAuthenticatorQrUseCase
import javax.inject.Inject

/**
 * A service shows a log-in QR; its code opens this screen, which shows what the code asks and
 * approves it on submit. A code is approved once. "A01"/"A02" post the code itself (the session
 * has ended), any other refusal its description.
 */
class AuthenticationViewModel @Inject constructor(
    private val prefs: PreferenceStorage,
    private val qrUseCase: GetAuthenticatorQrUseCase,
    private val approveUseCase: ApproveAuthenticatorQrUseCase
) : BaseViewModel() {

    val title = NonNullLiveData("")
    val subtitle = NonNullLiveData("")
    val description = NonNullLiveData("")
    /** The submit button shows while this is true: the code is known and not yet approved. */
    val loading = NonNullLiveData(false)
    val hasRegistered = MutableLiveData<Boolean>()
    val approved = MutableLiveData<Event<AuthenticatorQrApproveRes>>()

    private var code = ""

    private val language: String get() = prefs.getLanguage() ?: "en"

    fun load(code: String) {
        this.code = code
        loadingState.value = Event(true)
        qrUseCase.execute(StatusRequest(code) to language) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleQr)
        }
    }

    fun onSubmitClicked() {
        loading.value = false
        loadingState.value = Event(true)
        approveUseCase.execute(AuthenticatorQrApproveReq(code) to language) {
            loadingState.value = Event(false)
            it.fold({ failure ->
                loading.value = true
                handleFailure(failure)
            }, ::handleApprove)
        }
    }

    private fun handleQr(res: AuthenticatorQrRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        title.value = res.title.orEmpty()
        subtitle.value = res.subtitle.orEmpty()
        description.value = res.description.orEmpty()
        hasRegistered.value = res.hasRegistered == true
        loading.value = true
    }

    private fun handleApprove(res: AuthenticatorQrApproveRes) {
        if (succeeded(res.responseCode, res.responseDesc)) approved.value = Event(res)
        else if (res.responseCode != "A01" && res.responseCode != "A02") loading.value = true
    }

    private fun succeeded(code: String?, description: String?): Boolean = when (code) {
        "000" -> true
        "A01", "A02" -> false.also { errorResult.value = Event(code) }
        else -> false.also { errorResult.value = Event(description ?: "Server Error") }
    }
}
