/*
 * Memberless interface; nested FeaturePrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface FeaturePrefs {
    class FeaturePrefsData @Inject constructor() : FeaturePrefs
}
