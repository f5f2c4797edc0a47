package com.garrovo.msp.ui.main.settings.giveaway.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats
import com.garrovo.msp.util.livedata.NonNullLiveData
import javax.inject.Inject

/**
 * The giveaway form: the amount, the number of people (name), how long it stays open in minutes
 * (description) and the split. Nothing is sent here: submitting goes on to the confirmation.
 */
class CreateGiveawayViewModel @Inject constructor() : ViewModel() {

    val amount = NonNullLiveData("")
    val name = NonNullLiveData("")
    val description = NonNullLiveData("")
    /** Whether the form may be submitted: the binding enables the submit button from it. */
    val loading = NonNullLiveData(false)
    private val stats = NonNullLiveData(GiveawayStats.Random)

    /** The shake turns green once the amount and the number of people are given. */
    val shakeSelected = NonNullLiveData(false)

    private val events = MutableLiveData<Event>()
    val event: LiveData<Event> = events

    init {
        val check = { _: String ->
            shakeSelected.value = amount.value.isNotBlank() && name.value.isNotBlank()
            loading.value = shakeSelected.value
        }
        amount.observeForever(check)
        name.observeForever(check)
    }

    fun setStats(stats: GiveawayStats) {
        this.stats.value = stats
    }

    fun onSubmit() {
        if (!shakeSelected.value) return
        events.value = Event.NavigateToConfirmation(stats.value, amount.value.replace(",", "").trim(), name.value.trim(),
            description.value.trim())
    }

    sealed class Event {
        data class NavigateToConfirmation(val type: GiveawayStats, val amount: String, val code: String, val duration: String) : Event()
    }
}
