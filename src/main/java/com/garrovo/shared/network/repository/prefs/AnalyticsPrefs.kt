/*
 * Memberless interface; nested AnalyticsPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface AnalyticsPrefs {
    class AnalyticsPrefsKey @Inject constructor() : AnalyticsPrefs
}
