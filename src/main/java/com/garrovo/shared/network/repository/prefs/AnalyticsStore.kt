/*
 * Memberless interface; nested AnalyticsPrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface AnalyticsStore {
    class AnalyticsPrefsData @Inject constructor() : AnalyticsStore
}
