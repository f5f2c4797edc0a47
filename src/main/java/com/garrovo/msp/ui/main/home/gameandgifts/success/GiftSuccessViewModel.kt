/*
 * Holds the receipt texts as non-null live data, each starting empty for the screen to fill or
 * bind, and reports the end of the flow through a single done event.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.success

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/** A paid game pack's receipt; its buttons end the flow. */
class GiftSuccessViewModel @Inject constructor() : ViewModel() {

    val title = NonNullLiveData("")
    val header = NonNullLiveData("")
    val merchantName = NonNullLiveData("")
    val reference = NonNullLiveData("")
    val fee = NonNullLiveData("")
    val description = NonNullLiveData("")
    val note = NonNullLiveData("")
    val subNote = NonNullLiveData("")
    val extraTextOne = NonNullLiveData("")
    val linkText = NonNullLiveData("")
    val yellowTitle = NonNullLiveData("")
    val welcomeText = NonNullLiveData("")
    val isExtraHidden = true

    val done = MutableLiveData<Event<Unit>>()

    /**
     * All three click handlers post the same Event(Unit) to done, so an observer cannot tell which
     * button was tapped; each tap sets a fresh event.
     */
    fun onActionClick() {
        done.value = Event(Unit)
    }

    fun onSecondaryActionClick() {
        done.value = Event(Unit)
    }

    fun onLinkClick() {
        done.value = Event(Unit)
    }
}
