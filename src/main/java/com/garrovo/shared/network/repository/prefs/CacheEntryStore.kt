/*
 * Memberless interface; nested CacheEntryData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface CacheEntryStore {
    class CacheEntryData @Inject constructor() : CacheEntryStore
}
