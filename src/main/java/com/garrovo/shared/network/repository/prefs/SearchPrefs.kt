/*
 * Memberless interface; nested SearchPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface SearchPrefs {
    class SearchPrefsKey @Inject constructor() : SearchPrefs
}
