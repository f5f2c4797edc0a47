/*
 * Memberless interface; nested LocalePrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface LocalePrefs {
    class LocalePrefsKey @Inject constructor() : LocalePrefs
}
