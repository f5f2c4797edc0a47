/*
 * verify keeps the number and asks for the customer check. handleVerifyCustomer requests a code
 * only on response code "000", and handleSendOtp publishes the number or the server's message. The
 * loading flag raised in verify stays on across both requests, and every exit, including
 * stopWithFailure, lowers it.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode

import androidx.lifecycle.MutableLiveData
import app.donation.CustomerVerifyReq
import app.donation.CustomerVerifyRes
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import user.SendOtpUseCase
import user.VerifyCustomerUseCase
import javax.inject.Inject

/**
 * Forgot passcode: the customer's ID (NRC or passport) must match the phone's wallet, then a
 * one-time code is sent to the phone.
 */
class ForgotPasscodeHandler @Inject constructor(
    private val verifyCustomerUseCase: VerifyCustomerUseCase,
    private val sendOtpUseCase: SendOtpUseCase
) : BaseViewModel() {

    /** The code was sent to this number. */
    val otpSent = MutableLiveData<Event<String>>()

    /**
     * Kept from verify so the code request and the otpSent event use the number that was checked.
     */
    private var mobile = ""

    fun verify(mobile: String, idType: String, idNumber: String) {
        this.mobile = mobile
        loadingState.value = Event(true)
        verifyCustomerUseCase.execute(CustomerVerifyReq(mobile, idType, idNumber)) { it.fold(::stopWithFailure, ::handleVerifyCustomer) }
    }

    private fun handleVerifyCustomer(res: CustomerVerifyRes) {
        if (res.responseCode == "000") {
            sendOtpUseCase.execute(SendOtpReq(mobile)) { it.fold(::stopWithFailure, ::handleSendOtp) }
        } else {
            loadingState.value = Event(false)
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    private fun handleSendOtp(res: SendOtpRes) {
        loadingState.value = Event(false)
        if (res.responseCode == "000") {
            otpSent.value = Event(mobile)
        } else {
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    /**
     * A failure of either request ends the chain here; the loading flag is lowered before the
     * failure goes to handleFailure.
     */
    private fun stopWithFailure(failure: Failure) {
        loadingState.value = Event(false)
        handleFailure(failure)
    }
}
