/*
 * Holds the bill being confirmed and drives the confirm flow through one-shot view events.
 * setBillerData publishes the bill, its remark and its detail rows. onConfirmClicked asks the view
 * for the passcode, and onPasscodeVerified sends the bill's own confirm request. The use case's
 * callback clears the loading flag and routes the result to handleConfirm or handleFailure.
 * setBillerData has to run before onPasscodeVerified, or the request is built from the
 * EmptyBillerData default.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.home.bills.EmptyBillerData
import com.garrovo.msp.ui.main.home.bills.IBillerData
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessData
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import usecase.BillConfirmUseCase
import javax.inject.Inject

/**
 * A bill's confirmation: shows the bill, asks for the passcode, then pays it. A balance too low
 * for amount and fee ("W01") ends in the limit dialog; a paid bill goes on to the success screen.
 */
class BillConfirmationViewModel @Inject constructor(private val confirmUseCase: BillConfirmUseCase) : ViewModel() {

    /**
     * These are single events for the view. viewEvents keeps the last one, so an observer that
     * attaches later still receives it.
     */
    sealed class ViewModelEvent {
        object PasscodeRequired : ViewModelEvent()
        object ConfirmDone : ViewModelEvent()
        class DetailsLoaded(val details: List<TitleAndDetail>) : ViewModelEvent()
        class SuccessReady(val details: BillSuccessData) : ViewModelEvent()
    }

    val billerData = NonNullLiveData<IBillerData>(EmptyBillerData())
    val biller: NonNullLiveData<IBillerData> get() = billerData
    val note = NonNullLiveData("")
    val error = NonNullLiveData("")
    val isDetailsHidden = false
    val viewEvents = MutableLiveData<ViewModelEvent>()
    val errorEvent = MutableLiveData<Event<String>>()
    val loadingState = NonNullLiveData(false)

    fun setBillerData(data: IBillerData) {
        billerData.value = data
        note.value = data.remarks
        viewEvents.value = ViewModelEvent.DetailsLoaded(data.detailRows())
    }

    fun onConfirmClicked() {
        viewEvents.value = ViewModelEvent.PasscodeRequired
    }

    fun onPasscodeVerified() {
        loadingState.value = true
        confirmUseCase.execute(billerData.value.confirmRequest()) {
            loadingState.value = false
            it.fold(::handleFailure, ::handleConfirm)
        }
    }

    fun handleConfirm(res: MobileReloadPartnerConfirmRes) {
        // The code picks the outcome. "000" hands the success screen the transaction id, the fee,
        // the shake count (0 when absent) and the bill just confirmed; "W01" only emits
        // ConfirmDone.
        when (res.responseCode) {
            "000" -> viewEvents.value = ViewModelEvent.SuccessReady(
                BillSuccessData(
                    transactionId = res.transactionId.orEmpty(),
                    fee = res.fees.orEmpty(),
                    awardedShakeCount = res.shakesAwarded ?: 0,
                    data = billerData.value
                )
            )
            "W01" -> viewEvents.value = ViewModelEvent.ConfirmDone
            else -> {
                error.value = res.responseDesc.orEmpty()
                // Codes "A01" and "A02" are sent as the bare code so the view can tell them apart
                // from messages. Any other code sends its description, which error also keeps.
                errorEvent.value = Event(if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty())
            }
        }
    }

    fun handleFailure(failure: Failure) {
        errorEvent.value = Event(failure.javaClass.toString())
    }
}
