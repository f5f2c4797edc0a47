/*
 * Memberless interface; nested NotificationPrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface NotificationPrefs {
    class NotificationPrefsData @Inject constructor() : NotificationPrefs
}
