package com.garrovo.msp.ui.main.settings.delete_account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/**
 * Delete account: the screen names the wallet's mobile number and asks for a confirmation. The
 * backend has no call that deletes an account, so a confirmation only closes the screen.
 */
class DeleteAccountViewModel @Inject constructor(sessions: SessionManager) : ViewModel() {

    val name = NonNullLiveData(sessions.userData().mobileNumber)
    val confirmed = MutableLiveData<Event<Boolean>>()

    fun onConfirmClicked() {
        confirmed.value = Event(true)
    }
}
