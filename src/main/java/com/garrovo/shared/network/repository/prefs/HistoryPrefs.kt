/*
 * Memberless interface; nested HistoryPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface HistoryPrefs {
    class HistoryPrefsKey @Inject constructor() : HistoryPrefs
}
