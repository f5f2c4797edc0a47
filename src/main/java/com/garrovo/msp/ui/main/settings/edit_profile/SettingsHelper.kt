/*
 * Keeps a sound on/off flag in the "msp" shared preferences, true by default, and mirrors it in
 * LiveData as one-shot events.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/**
 * The sound setting: on or off, kept on the device (the server has no sound setting).
 */
class SettingsHelper @Inject constructor(context: Context) : ViewModel() {

    private val preferences = context.applicationContext.getSharedPreferences("msp", Context.MODE_PRIVATE)
    private val state = MutableLiveData(Event(preferences.getBoolean(KEY_SOUND, true)))

    fun soundState(): LiveData<Event<Boolean>> = state

    fun toggleSound() {
        // The new value is the stored preference flipped, not state. It is written with apply and
        // then emitted.
        val on = !preferences.getBoolean(KEY_SOUND, true)
        preferences.edit().putBoolean(KEY_SOUND, on).apply()
        state.value = Event(on)
    }

    companion object {
        const val KEY_SOUND = "pref_sound"
    }
}
