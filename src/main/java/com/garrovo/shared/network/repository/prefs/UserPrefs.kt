/*
 * Memberless interface; nested UserPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface UserPrefs {
    class UserPrefsKey @Inject constructor() : UserPrefs
}
