/*
 * Sends the code check and the resend request and turns each server answer into a one-shot event
 * for the screen. Both calls switch loadingState on, off again when the answer comes, and then
 * route failures to handleFailure and responses to their handler.
 */
package com.garrovo.msp.ui.main.register_login.otp

import androidx.lifecycle.MutableLiveData
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import app.donation.VerifyOtpReq
import app.donation.VerifyOtpRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import user.SendOtpUseCase
import user.VerifyOtpUseCase
import javax.inject.Inject

/**
 * Checks the one-time code sent to the phone, and sends a new one on request.
 */
class OTPViewModel @Inject constructor(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val sendOtpUseCase: SendOtpUseCase
) : BaseViewModel() {

    /** The code was right. */
    val verified = MutableLiveData<Event<Boolean>>()

    /** A new code was sent. */
    val otpResent = MutableLiveData<Event<Boolean>>()

    /**
     * The loading flag is cleared before the result is examined, so it turns off for failures and
     * rejections alike.
     */
    fun verify(mobile: String, code: String) {
        loadingState.value = Event(true)
        verifyOtpUseCase.execute(VerifyOtpReq(mobile, code)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleVerifyOtp)
        }
    }

    fun resend(mobile: String) {
        loadingState.value = Event(true)
        sendOtpUseCase.execute(SendOtpReq(mobile)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleSendOtp)
        }
    }

    /**
     * "000" is the only accepted code. Otherwise the message is resDescription, then responseDesc,
     * then "Server Error".
     */
    private fun handleVerifyOtp(res: VerifyOtpRes) {
        if (res.responseCode == "000") {
            verified.value = Event(true)
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    /**
     * Same code test and message fallback as the verify answer.
     */
    private fun handleSendOtp(res: SendOtpRes) {
        if (res.responseCode == "000") {
            otpResent.value = Event(true)
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }
}
