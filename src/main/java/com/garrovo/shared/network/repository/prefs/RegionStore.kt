/*
 * Memberless interface; nested RegionPrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface RegionStore {
    class RegionPrefsData @Inject constructor() : RegionStore
}
