/*
 * Memberless interface; nested SyncPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface SyncPrefs {
    class SyncPrefsKey @Inject constructor() : SyncPrefs
}
