/*
 * loadTerms fetches the list off the main thread. It publishes the list once on response code
 * "000"; otherwise it publishes the server's message or "Server Error".
 */
package com.garrovo.msp.ui.main.register_login.tnc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.donation.TermsReq
import app.donation.TermsRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** The terms and conditions as the server lists them. */
class TermConditionViewModel @Inject constructor(
    private val preferences: PreferenceStorage,
    private val repository: NetworkRepository2
) : BaseViewModel() {

    val termsList = MutableLiveData<Event<TermsRes>>()

    fun settings(): PreferenceStorage = preferences

    fun loadTerms() {
        loadingState.value = Event(true)
        viewModelScope.launch {
            // Only the request runs on the IO dispatcher; the code after it resumes in
            // viewModelScope, so LiveData is set on the main thread.
            val result = withContext(Dispatchers.IO) { repository.requestFirst(TermsReq()) }
            // Cleared before the result is examined, so the indicator turns off for failures and
            // error codes alike.
            loadingState.value = Event(false)
            result.fold(::handleFailure, ::handleTerms)
        }
    }

    private fun handleTerms(res: TermsRes) {
        if (res.responseCode == "000") termsList.value = Event(res)
        else errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
    }
}
