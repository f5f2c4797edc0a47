/*
 * Memberless interface; nested ProfilePrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface ConfigPrefs {
    class ProfilePrefsKey @Inject constructor() : ConfigPrefs
}
