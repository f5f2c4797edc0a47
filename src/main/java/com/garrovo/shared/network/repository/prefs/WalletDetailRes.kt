/*
 * Memberless interface; nested LocalePrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface WalletDetailRes {
    class LocalePrefsData @Inject constructor() : WalletDetailRes
}
