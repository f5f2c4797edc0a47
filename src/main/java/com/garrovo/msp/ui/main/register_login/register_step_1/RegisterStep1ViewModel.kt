package com.garrovo.msp.ui.main.register_login.register_step_1

import androidx.lifecycle.MutableLiveData
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import app.donation.VerifyUserReq
import app.donation.VerifyUserRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import user.SendOtpUseCase
import user.VerifyUserUseCase
import javax.inject.Inject

/**
 * The phone step of registering and of signing in: checks the number against the wallet's
 * customers, then has a one-time code sent to it.
 */
class RegisterStep1ViewModel @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    private val verifyUserUseCase: VerifyUserUseCase,
    private val sendOtpUseCase: SendOtpUseCase
) : BaseViewModel() {

    /** The number being checked; the screen shows it once one is given. */
    val mobile = NonNullLiveData("")

    /** true: the number is registered already (registering); false: it is not (signing in). */
    val accountMismatch = MutableLiveData<Event<Boolean>>()

    /** The code was sent to this number. */
    val otpSent = MutableLiveData<Event<String>>()

    private var isLogin = false

    fun submit(mobileNumber: String, isLogin: Boolean) {
        this.isLogin = isLogin
        mobile.value = mobileNumber
        loadingState.value = Event(true)
        verifyUserUseCase.execute(VerifyUserReq(mobileNumber, preferenceStorage.fcmToken.orEmpty())) {
            it.fold(::stopWithFailure, ::handleVerifyUser)
        }
    }

    private fun handleVerifyUser(res: VerifyUserRes) {
        when {
            res.responseCode != "000" -> stopWithError(res.resDescription ?: res.responseDesc ?: "Server Error")
            (res.isRegistered == true) != isLogin -> {
                loadingState.value = Event(false)
                accountMismatch.value = Event(!isLogin)
            }
            else -> sendOtpUseCase.execute(SendOtpReq(mobile.value)) { it.fold(::stopWithFailure, ::handleSendOtp) }
        }
    }

    private fun handleSendOtp(res: SendOtpRes) {
        loadingState.value = Event(false)
        if (res.responseCode == "000") {
            otpSent.value = Event(mobile.value)
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    private fun stopWithFailure(failure: com.garrovo.shared.core.exception.Failure) {
        loadingState.value = Event(false)
        handleFailure(failure)
    }

    private fun stopWithError(message: String) {
        loadingState.value = Event(false)
        errorResult.value = Event(message)
    }
}
