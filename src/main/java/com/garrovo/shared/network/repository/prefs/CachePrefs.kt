/*
 * Memberless interface; nested CachePrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface CachePrefs {
    class CachePrefsKey @Inject constructor() : CachePrefs
}
