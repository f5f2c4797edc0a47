/*
 * Memberless interface; nested LoggingPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface LoggingPrefs {
    class LoggingPrefsKey @Inject constructor() : LoggingPrefs
}
