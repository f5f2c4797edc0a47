/*
 * Loads the welcome banners on each loadItems call. The request runs on the IO dispatcher inside
 * viewModelScope, and then, back on the main thread, loading is cleared and the result goes to
 * handleFailure or handleBanners. Screens observe items for the pages, loadingState for a spinner
 * and errorResult for one-shot messages.
 */
package com.garrovo.msp.ui.main.landing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.donation.WelcomeBannerReq
import app.donation.WelcomeBannerRes
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The welcome carousel: the banners the server lists, each a page of the landing pager.
 */
class LandingDetailViewModel @Inject constructor(
    private val repository: NetworkRepository2
) : ViewModel() {

    val errorResult = MutableLiveData<Event<String>>()
    val loadingState = NonNullLiveData(false)
    /**
     * Starts empty, so the pager has no pages until a successful response; a failure leaves the
     * previous list in place.
     */
    val items = NonNullLiveData<List<WelcomeBannerRes.DataResource>>(emptyList())

    fun loadItems() {
        loadingState.value = true
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { repository.requestSecond(WelcomeBannerReq()) }
            loadingState.value = false
            result.fold(::handleFailure, ::handleBanners)
        }
    }

    private fun handleFailure(failure: Failure) {
        // Posts the failure's class name rather than a readable message.
        errorResult.value = Event(failure.javaClass.toString())
    }

    private fun handleBanners(res: WelcomeBannerRes) {
        if (res.responseCode == "000") {
            items.value = res.banners
        } else {
            // The message falls back from resDescription to responseDesc, then to a fixed text.
            errorResult.value = Event(res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }
}
