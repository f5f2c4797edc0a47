package com.garrovo.msp.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Where the app goes once the start-up configuration allows it: a saved user to the passcode
 * log-in, a new one to landing.
 */
class MainViewModel @Inject constructor(private val prefs: PreferenceStorage) : ViewModel() {

    enum class Route { LANDING, PASSCODE }

    val route = MutableLiveData<Event<Route>>()

    fun proceed() {
        route.value = Event(if (prefs.savedEmail.isNullOrEmpty()) Route.LANDING else Route.PASSCODE)
    }
}
