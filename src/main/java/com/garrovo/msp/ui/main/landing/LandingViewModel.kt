package com.garrovo.msp.ui.main.landing

import androidx.lifecycle.ViewModel
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * One page of the welcome carousel: it needs the stored settings to pick the banner's language.
 */
class LandingViewModel @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    val networkService: SessionManager
) : ViewModel() {

    fun getSettings(): PreferenceStorage = preferenceStorage
}
