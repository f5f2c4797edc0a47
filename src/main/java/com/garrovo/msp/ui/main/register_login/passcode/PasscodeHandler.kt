package com.garrovo.msp.ui.main.register_login.passcode

import androidx.lifecycle.MutableLiveData
import app.donation.ChangePasscodeReq
import app.donation.LoginReq
import app.donation.SetNewPasscodeReq
import app.donation.SetNewPasscodeRes
import app.donation.SetPasscodeReq
import app.donation.SetPasscodeRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.ChangePasscodeRes
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import user.ChangePasscodeUseCase
import user.LoginUseCase
import user.SetNewPasscodeUseCase
import user.SetPasscodeUseCase
import javax.inject.Inject

/**
 * The passcode screen: a new wallet's first passcode and a forgotten one's replacement (each
 * followed by log-in), or a change of passcode from the settings.
 */
class PasscodeHandler @Inject constructor(
    private val sessions: SessionManager,
    private val preferenceStorage: PreferenceStorage,
    private val setPasscodeUseCase: SetPasscodeUseCase,
    private val setNewPasscodeUseCase: SetNewPasscodeUseCase,
    private val changePasscodeUseCase: ChangePasscodeUseCase,
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {

    /** The customer is logged in with the new passcode. */
    val loggedIn = MutableLiveData<Event<Boolean>>()

    /** The passcode was changed. */
    val passcodeChanged = MutableLiveData<Event<Boolean>>()

    /** "A01"/"A02": the session has ended. */
    val sessionExpired = MutableLiveData<Event<Boolean>>()

    private var mobile = ""
    private var passcode = ""

    /** A new wallet's first passcode, or with [isForgotPasscode] the replacement of a forgotten one. */
    fun setPasscode(mobile: String, passcode: String, isForgotPasscode: Boolean) {
        this.mobile = mobile
        this.passcode = passcode
        loadingState.value = Event(true)
        if (isForgotPasscode) {
            setNewPasscodeUseCase.execute(SetNewPasscodeReq(mobile, passcode)) { it.fold(::stopWithFailure, ::handleSetNewPasscode) }
        } else {
            setPasscodeUseCase.execute(SetPasscodeReq(mobileNumber = mobile, passcode = passcode)) {
                it.fold(::stopWithFailure, ::handleSetPasscode)
            }
        }
    }

    fun changePasscode(oldPasscode: String, newPasscode: String) {
        loadingState.value = Event(true)
        changePasscodeUseCase.execute(ChangePasscodeReq(sessions.currentSession().walletId, oldPasscode, newPasscode)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleChangePasscode)
        }
    }

    private fun handleSetPasscode(res: SetPasscodeRes) {
        if (res.responseCode == "000") login() else stopWithError(res.resDescription ?: res.responseDesc)
    }

    private fun handleSetNewPasscode(res: SetNewPasscodeRes) {
        if (res.responseCode == "000") login() else stopWithError(res.resDescription ?: res.responseDesc)
    }

    private fun login() {
        val language = if (preferenceStorage.locale.orEmpty().equals("MY", true)) "my-MM" else "en-US"
        val req = LoginReq(mobile, passcode, preferenceStorage.fcmToken.orEmpty())
        loginUseCase.execute(req to language) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleLogin)
        }
    }

    private fun handleLogin(res: LoginRes) {
        if (res.responseCode == "000") {
            sessions.startSession(
                res.sessionToken.orEmpty(),
                SessionManager.UserData(
                    customerId = res.customerId.orEmpty(),
                    fullName = res.fullName.orEmpty(),
                    mobileNumber = res.mobileNumber ?: mobile,
                    walletId = res.walletId.orEmpty(),
                    balance = res.balance.orEmpty()
                )
            )
            preferenceStorage.savedEmail = res.mobileNumber ?: mobile
            loggedIn.value = Event(true)
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    private fun handleChangePasscode(res: ChangePasscodeRes) {
        when (res.responseCode) {
            "000" -> passcodeChanged.value = Event(true)
            "A01", "A02" -> sessionExpired.value = Event(true)
            else -> errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    private fun stopWithFailure(failure: com.garrovo.shared.core.exception.Failure) {
        loadingState.value = Event(false)
        handleFailure(failure)
    }

    private fun stopWithError(message: String?) {
        loadingState.value = Event(false)
        errorResult.value = Event(message ?: "Server Error")
    }
}
