package com.garrovo.msp.ui.main.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.BuildConfig
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.InitialResponse
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Loads the start-up configuration and tells the splash screen whether this version must or may
 * be updated before the app goes on.
 */
class SplashViewModel @Inject constructor(
    private val repository: NetworkRepository2
) : BaseViewModel() {

    /** A version below the minimum must update; below the latest it may. */
    data class Update(val isForceUpdate: Boolean, val link: String)

    val update = MutableLiveData<Event<Update>>()
    val ready = MutableLiveData<Event<Boolean>>()

    fun loadInitial() {
        loadingState.value = Event(true)
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { repository.loadInitial() }
            loadingState.value = Event(false)
            result.fold(::handleFailure, ::handleInitial)
        }
    }

    private fun handleInitial(res: InitialResponse) {
        val version = BuildConfig.VERSION_CODE
        when {
            version < (res.minimumVersionCode ?: 0) -> update.value = Event(Update(true, res.storeLink ?: ""))
            version < (res.latestVersionCode ?: 0) -> update.value = Event(Update(false, res.storeLink ?: ""))
            else -> ready.value = Event(true)
        }
    }
}
