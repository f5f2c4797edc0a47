/*
 * Memberless interface; nested DisplayPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface DisplayPrefs {
    class DisplayPrefsKey @Inject constructor() : DisplayPrefs
}
