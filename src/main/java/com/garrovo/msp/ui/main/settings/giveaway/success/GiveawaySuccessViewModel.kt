/*
 * Holds the giveaway result, date, sender and shake id for the slip to show, and turns each of its
 * three taps into an Action posted on actions.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayResult
import com.garrovo.msp.util.livedata.AppLiveData
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/** The created giveaway's slip: its PIN can be copied or shared; done closes the giveaway screens. */
class GiveawaySuccessViewModel @Inject constructor() : ViewModel() {

    val result = AppLiveData<GiveawayResult>()
    val date = AppLiveData<String>()
    val sender = AppLiveData<String>()
    val shakeId = AppLiveData<String>()
    /**
     * Each tap sets a new Event, so two taps on the same button post two separate values; setting
     * value must happen on the main thread.
     */
    val actions = MutableLiveData<Event<Action>>()

    fun onPinClick() {
        actions.value = Event(Action.CopyPin)
    }

    fun onShareClick() {
        actions.value = Event(Action.Share)
    }

    fun onDoneClick() {
        actions.value = Event(Action.Done)
    }

    enum class Action { CopyPin, Share, Done }
}
