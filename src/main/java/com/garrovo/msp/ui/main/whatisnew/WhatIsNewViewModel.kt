/*
 * Fetches the start-up configuration off the main thread and keeps only its what's-new list. The
 * result comes back on viewModelScope's main dispatcher, where loadingState and pages can be set.
 */
package com.garrovo.msp.ui.main.whatisnew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.InitialResponse
import com.garrovo.shared.entities.WhatIsNewRes
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** The what's-new images the start-up configuration lists. */
class WhatIsNewViewModel @Inject constructor(
    private val repository: NetworkRepository2
) : BaseViewModel() {

    /**
     * Null until a successful reply, which lets the fragment tell whether it must load.
     */
    val pages = MutableLiveData<List<WhatIsNewRes>>()

    fun loadPages() {
        loadingState.value = Event(true)
        viewModelScope.launch {
            // The repository call runs on the IO dispatcher; the rest of the coroutine resumes on
            // the main thread.
            val result = withContext(Dispatchers.IO) { repository.loadInitial() }
            loadingState.value = Event(false)
            result.fold(::handleFailure, ::handleInitial)
        }
    }

    private fun handleInitial(res: InitialResponse) {
        // Only response code "000" counts as success, and a missing list becomes empty. Any other
        // code reports resDescription, then responseDesc, then "Server Error", whichever is first
        // non-null.
        if (res.responseCode == "000") pages.value = res.whatsNew.orEmpty()
        else errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
    }
}
