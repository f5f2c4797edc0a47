package com.garrovo.msp.ui.main.register_login.verify_identity

import androidx.lifecycle.MutableLiveData
import app.donation.RegisterRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BigWalletNewRegisterReq
import user.RegisterUseCase
import javax.inject.Inject

/**
 * Opens the wallet with the customer's name and ID (NRC or passport) once the phone has passed
 * the code check.
 */
class VerifyIdentityViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase
) : BaseViewModel() {

    /** The wallet was opened; its id. */
    val registered = MutableLiveData<Event<String>>()

    fun register(req: BigWalletNewRegisterReq) {
        loadingState.value = Event(true)
        registerUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleRegister)
        }
    }

    private fun handleRegister(res: RegisterRes) {
        if (res.responseCode == "000") {
            registered.value = Event(res.walletId.orEmpty())
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }
}
