/*
 * Persists the app theme in a private shared-preferences file by delegating the theme property to
 * an enum preference that defaults to Light.
 */
package com.garrovo.msp.service.manager

import android.content.Context
import android.content.SharedPreferences
import com.garrovo.shared.network.repository.prefs.EnumPreference
import javax.inject.Inject

class PreferenceSettings
@Inject
constructor(context: Context) : ThemeSettings {

    // Taking the application context means these settings keep no reference to the caller's
    // context.
    private val preferences: SharedPreferences =
        context
            .applicationContext
            .getSharedPreferences("msp", Context.MODE_PRIVATE)

    private val themeStorage = EnumPreference(
        preferences,
        "pref_theme",
        ThemeManager.Theme.Light,
        ThemeManager.Theme::class.java,
    )

    override var theme by themeStorage
}
