package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import androidx.lifecycle.MutableLiveData
import app.donation.LoginReq
import app.donation.LogoutRes
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import app.donation.VerifyPasscodeReq
import app.donation.VerifyPasscodeRes
import app.donation.VerifyUserReq
import app.donation.VerifyUserRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import user.LoadDeviceTokenUseCase
import user.LoadPasswordUseCase
import user.LoadUserNameUseCase
import user.LoginUseCase
import user.LogoutUserUseCase
import user.SendOtpUseCase
import user.VerifyPasscodeUseCase
import user.VerifyUserUseCase
import javax.inject.Inject

/**
 * The passcode screen. Log-in (a returning user or a new sign-in): any session still held is
 * ended, the user and device are checked, a device the wallet has not used gets a one-time code
 * first, then the passcode logs in. Intermediate (a screen asked for the passcode again): the
 * passcode is checked against the running session.
 */
class EnterPasscodeViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val verifyUserUseCase: VerifyUserUseCase,
    private val sendOtpUseCase: SendOtpUseCase,
    private val loginUseCase: LoginUseCase,
    private val verifyPasscodeUseCase: VerifyPasscodeUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val loadUserNameUseCase: LoadUserNameUseCase,
    private val loadPasswordUseCase: LoadPasswordUseCase,
    private val loadDeviceTokenUseCase: LoadDeviceTokenUseCase,
    private val preferenceStorage: PreferenceStorage
) : BaseViewModel() {

    var mobile = ""
        private set
    private var deviceId = ""
    private var passcode = ""
    private var intermediate = false
    private var codeChecked = false

    /** The encrypted passcode kept for fingerprint log-in ("" when none). */
    val savedPassword = MutableLiveData<String>()
    /** Logged in: the session is running. */
    val loggedIn = MutableLiveData<Event<Boolean>>()
    /** Intermediate: the passcode is right; the value is the passcode, for a caller that goes on with it. */
    val passcodeVerified = MutableLiveData<Event<String>>()
    /** A code was sent to confirm this device; the value is the phone number. */
    val otpSent = MutableLiveData<Event<String>>()
    /** The passcode was refused; the screen clears it. */
    val passcodeRejected = MutableLiveData<Event<String>>()
    val sessionExpired = MutableLiveData<Event<Boolean>>()

    /** [codeChecked]: opened by the sign-in steps right after the phone's code check, so the device needs no check. */
    fun start(mobile: String, intermediate: Boolean, codeChecked: Boolean) {
        this.mobile = mobile
        this.intermediate = intermediate
        this.codeChecked = codeChecked
        loadUserNameUseCase.execute(Unit) { it.fold(::handleFailure, ::handleLoadUserNameUseCase) }
        loadPasswordUseCase.execute(Unit) { it.fold(::handleFailure, ::handleLoadPasswordUseCase) }
    }

    fun handleLoadUserNameUseCase(name: String) {
        if (mobile.isEmpty()) mobile = name
    }

    fun handleLoadPasswordUseCase(password: String) {
        savedPassword.value = password
    }

    fun submit(passcode: String) {
        this.passcode = passcode
        loadingState.value = Event(true)
        if (intermediate) {
            verifyPasscodeUseCase.execute(VerifyPasscodeReq(mobile, passcode)) {
                it.fold(::handleFailure, ::handleVerifypasscode)
            }
        } else {
            loadDeviceTokenUseCase.execute(Unit) { it.fold(::handleFailure, ::handleLoadDeviceToken) }
        }
    }

    fun handleLoadDeviceToken(token: String) {
        deviceId = token
        if (sessions.getSessionToken().isNotEmpty()) {
            logoutUserUseCase.execute(Unit) { it.fold(::handleFailure, ::handleLogoutUser) }
        } else {
            verifyUser()
        }
    }

    /** The old session is over whatever the server answers (it may have ended it already). */
    fun handleLogoutUser(res: LogoutRes) {
        sessions.endSession()
        verifyUser()
    }

    private fun verifyUser() {
        if (codeChecked) login()
        else verifyUserUseCase.execute(VerifyUserReq(mobile, deviceId)) { it.fold(::handleFailure, ::handleVerifyUser) }
    }

    fun handleVerifyUser(res: VerifyUserRes) {
        when {
            res.responseCode != SUCCESS -> showError(res.resDescription ?: res.responseDesc)
            res.isNewDevice == true && res.isRegistered == true -> generateOtp()
            else -> login()
        }
    }

    private fun login() {
        loginUseCase.execute(LoginReq(mobile, passcode, deviceId) to language()) { it.fold(::handleFailure, ::handleLogin) }
    }

    /** The Accept-Language of the log-in: "MY" → "my-MM", else "en-US". */
    private fun language() = if ("MY".equals(preferenceStorage.locale ?: "", true)) "my-MM" else "en-US"

    private fun generateOtp() {
        sendOtpUseCase.execute(SendOtpReq(mobile)) { it.fold(::handleFailure, ::handleGenerateOTP) }
    }

    fun handleGenerateOTP(res: SendOtpRes) {
        loadingState.value = Event(false)
        if (res.responseCode == SUCCESS) otpSent.value = Event(mobile)
        else showError(res.resDescription ?: res.responseDesc)
    }

    fun handleLogin(res: LoginRes) {
        when (res.responseCode) {
            SUCCESS -> {
                loadingState.value = Event(false)
                sessions.startSession(
                    res.sessionToken ?: "",
                    SessionManager.UserData(
                        customerId = res.customerId ?: "",
                        fullName = res.fullName ?: "",
                        mobileNumber = res.mobileNumber ?: mobile,
                        walletId = res.walletId ?: "",
                        balance = res.balance ?: ""
                    )
                )
                preferenceStorage.savedEmail = res.mobileNumber ?: mobile
                loggedIn.value = Event(true)
            }
            NEW_DEVICE -> generateOtp()
            WRONG_PASSCODE -> rejectPasscode(res.resDescription ?: res.responseDesc)
            else -> showError(res.resDescription ?: res.responseDesc)
        }
    }

    fun handleVerifypasscode(res: VerifyPasscodeRes) {
        loadingState.value = Event(false)
        when (res.responseCode) {
            SUCCESS -> passcodeVerified.value = Event(passcode)
            "A01", "A02" -> sessionExpired.value = Event(true)
            WRONG_PASSCODE -> rejectPasscode(res.resDescription ?: res.responseDesc)
            else -> showError(res.resDescription ?: res.responseDesc)
        }
    }

    private fun rejectPasscode(message: String?) {
        loadingState.value = Event(false)
        passcodeRejected.value = Event(message ?: "")
    }

    private fun showError(message: String?) {
        loadingState.value = Event(false)
        errorResult.value = Event(message ?: "Server Error")
    }

    private companion object {
        const val SUCCESS = "000"
        const val WRONG_PASSCODE = "P01"
        const val NEW_DEVICE = "D01"
    }
}
