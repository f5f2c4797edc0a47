package com.garrovo.msp.ui.main.base

import analytics.AnalyticsHelper
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of every injected activity: analytics and the stored settings.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    fun analytics(): AnalyticsHelper = analyticsHelper

    /** The screens' own events ("open_<Activity>") go to the same analytics. */
    val firebaseAnalytics: AnalyticsHelper get() = analyticsHelper
}
