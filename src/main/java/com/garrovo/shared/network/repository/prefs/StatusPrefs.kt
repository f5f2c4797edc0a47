/*
 * Memberless interface; nested StatusPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface StatusPrefs {
    class StatusPrefsKey @Inject constructor() : StatusPrefs
}
