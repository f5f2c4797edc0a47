/*
 * Runs the generic bill payment in two steps. onConfirmClick only asks the screen for the
 * passcode; onPasscodeVerified then sends request to BillPaymentUseCase. request must be set
 * before that call, or the lateinit access throws.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.BillPaymentConfirmReq
import app.donation.BillPaymentConfirmRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import usecase.BillPaymentUseCase
import javax.inject.Inject

/** The old generic bill confirmation: the passcode again, then the payment of the amount to the biller. */
class BillConfirmationHandler @Inject constructor(private val paymentUseCase: BillPaymentUseCase) : ViewModel() {

    val passcodeRequired = MutableLiveData<Event<Unit>>()
    val paid = MutableLiveData<Event<BillPaymentConfirmRes>>()
    val errorResult = MutableLiveData<Event<String>>()
    val loading = MutableLiveData(false)

    lateinit var request: BillPaymentConfirmReq

    fun onConfirmClick() {
        passcodeRequired.value = Event(Unit)
    }

    fun onPasscodeVerified() {
        loading.value = true
        // loading is cleared before the result is handled, on success and on failure alike.
        paymentUseCase.execute(request) {
            loading.value = false
            it.fold(::handleFailure, ::handlePayment)
        }
    }

    fun handlePayment(res: BillPaymentConfirmRes) {
        // Only "000" is success. A01 and A02 are passed as the bare code; other codes report
        // responseDesc, or an empty string when that is null.
        if (res.responseCode == "000") paid.value = Event(res)
        else errorResult.value = Event(
            if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
        )
    }

    /**
     * Only the failure's class name reaches the screen.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }
}
