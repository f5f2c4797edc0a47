/*
 * Memberless interface; nested BackupPrefsData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface BackupPrefs {
    class BackupPrefsData @Inject constructor() : BackupPrefs
}
