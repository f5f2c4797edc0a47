package com.garrovo.msp.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/**
 * Where the app goes once the start-up configuration allows it.
 */
class MainViewModel @Inject constructor() : ViewModel() {

    enum class Route { LANDING }

    val route = MutableLiveData<Event<Route>>()

    fun proceed() {
        route.value = Event(Route.LANDING)
    }
}
