package com.garrovo.msp.ui.main.home.loan.motherfinance

import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.loan.loanMobile
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/**
 * Mother Finance, step 1: the phone number the applicant applies with (the icon puts in the
 * user's own); a valid number goes on to the amount (step 2).
 */
class MotherFinanceViewModel @Inject constructor(private val session: SessionManager) : BaseViewModel() {

    val firstText = NonNullLiveData("")
    val secondText = NonNullLiveData("")
    val currentEntry = NonNullLiveData("")

    val invalidNumber = MutableLiveData<Event<Unit>>()
    val next = MutableLiveData<Event<String>>()

    fun start(title: String, note: String) {
        firstText.value = title
        secondText.value = note
    }

    fun onImageIconClick() {
        currentEntry.value = session.userData().mobileNumber
    }

    fun onSubmitClick() {
        val mobile = loanMobile(currentEntry.value)
        if (mobile == null) invalidNumber.value = Event(Unit) else next.value = Event(mobile)
    }
}
