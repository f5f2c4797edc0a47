package com.garrovo.msp.ui.main.home.transfer.transfer.receipt

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/** The receipt of a sent transfer: the sender comes from the session. */
class ReceiptViewModel @Inject constructor(
    val sessions: SessionManager,
    val preferenceStorage: PreferenceStorage,
) : BaseViewModel()
