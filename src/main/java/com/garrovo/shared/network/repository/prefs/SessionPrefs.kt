/*
 * Memberless interface; nested AuthSettingsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface SessionPrefs {
    class AuthSettingsData @Inject constructor() : SessionPrefs
}
