/*
 * The Dagger-backed Application stores itself in appContext when it is constructed. In onCreate it
 * sets up the amount formatter, settles the app language from the preference store, and starts
 * Branch and the theme manager. The injected fields are filled during super.onCreate(), so every
 * later step depends on that call coming first.
 */
package com.garrovo.msp

import com.garrovo.msp.di.DaggerMspAppComponent
import com.garrovo.msp.service.manager.ThemeManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import com.garrovo.shared.util.AmountFormatter
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.Locale
import javax.inject.Inject

class MspApplication : DaggerApplication() {

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    @Inject
    lateinit var themeManager: ThemeManager

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerMspAppComponent.builder().create(this)
    }

    init {
        // This runs in the initializer, so appContext is set before onCreate and before anything
        // injected can read it.
        appContext = this
    }

    /**
     *  update locale app
     */
    fun updateLocale(localeString: String) {
        val displayMetrics = resources.displayMetrics
        val config = resources.configuration
        // This changes the shared resource configuration and also the JVM default locale, so
        // Locale.getDefault() then follows the app language.
        config.locale = Locale(localeString)
        Locale.setDefault(config.locale)
        resources.updateConfiguration(config, displayMetrics)
    }

    override fun onCreate() {
        super.onCreate()
        AmountFormatter.initialize(appContext)

        // set the default language
        if (preferenceStorage.getLanguage() == null) {
            // On a first run no language is stored, so EN is saved. If the device locale differs,
            // for example fr, the resources switch to Locale("EN"), which normalises to "en".
            preferenceStorage.setLanguage("EN")
            if (resources.configuration.locale != Locale("EN")) {
                updateLocale("EN")
            }
        } else {
            // On later runs the stored locale string is used. updateLocale is skipped when that
            // string is null or already matches the current configuration.
            val localeString = preferenceStorage.locale
            if (localeString != null && resources.configuration.locale != Locale(localeString)) {
                updateLocale(localeString)
            }
        }

        io.branch.referral.Branch.getAutoInstance(this)
        themeManager.initialize()
    }
}
