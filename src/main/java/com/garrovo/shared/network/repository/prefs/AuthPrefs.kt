/*
 * Memberless interface; nested AuthPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface AuthPrefs {
    class AuthPrefsKey @Inject constructor() : AuthPrefs
}
