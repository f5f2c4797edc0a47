package com.garrovo.msp.ui.main.home.loan.quickyat

import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.loan.loanAmount
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/** Quick Kyat, step 1: the amount; an empty or zero amount shows the error, a valid one goes on to step 2. */
class QuicKyatViewModel @Inject constructor() : BaseViewModel() {

    val amount = NonNullLiveData("")
    val note = NonNullLiveData("")
    val error = NonNullLiveData("")

    val next = MutableLiveData<Event<String>>()

    private var missingAmount = ""

    fun start(note: String, missingAmount: String) {
        this.note.value = note
        this.missingAmount = missingAmount
    }

    fun onSubmitClick() {
        val value = loanAmount(amount.value)
        error.value = if (value == null) missingAmount else ""
        if (value != null) next.value = Event(value.toString())
    }
}
