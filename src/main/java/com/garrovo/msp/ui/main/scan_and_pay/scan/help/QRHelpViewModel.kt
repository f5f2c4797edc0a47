package com.garrovo.msp.ui.main.scan_and_pay.scan.help

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/** The QR help page: its language follows the app's locale. */
class QRHelpViewModel @Inject constructor(
    val sessions: SessionManager,
    private val preferenceStorage: PreferenceStorage,
) : BaseViewModel() {

    fun isMyanmarLocale(): Boolean = preferenceStorage.locale.toString().uppercase() == "MY"
}
