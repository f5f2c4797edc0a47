package com.garrovo.shared.usecase.prefs

import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Keeps the push-messaging token the device was last issued.
 */
class LogPrefsUseCase @Inject constructor(private val repository: PreferenceStorage) {

    fun saveToken(token: String) {
        repository.setFcmToken(token)
    }
}
