package com.garrovo.msp.service.manager

import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Applies the stored theme choice (light, dark or the system's) to the whole app.
 */
@Singleton
class ThemeManager @Inject constructor(private val themeSettings: ThemeSettings) {

    enum class Theme(val nightMode: Int) {
        Light(AppCompatDelegate.MODE_NIGHT_NO),
        Dark(AppCompatDelegate.MODE_NIGHT_YES),
        System(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
    }

    /** Called once at start-up, before the first screen is drawn. */
    fun initialize() {
        AppCompatDelegate.setDefaultNightMode(themeSettings.theme.nightMode)
    }
}
