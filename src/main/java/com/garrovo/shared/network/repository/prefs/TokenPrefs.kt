/*
 * Memberless interface; nested TokenPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface TokenPrefs {
    class TokenPrefsKey @Inject constructor() : TokenPrefs
}
