/*
 * Memberless interface; nested RegionPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface RegionPrefs {
    class RegionPrefsKey @Inject constructor() : RegionPrefs
}
