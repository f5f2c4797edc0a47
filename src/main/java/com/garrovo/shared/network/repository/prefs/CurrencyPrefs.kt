/*
 * Memberless interface; nested CurrencyPrefsKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface CurrencyPrefs {
    class CurrencyPrefsKey @Inject constructor() : CurrencyPrefs
}
