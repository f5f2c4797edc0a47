package com.garrovo.msp.ui.main.scan_and_pay.receipt

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import javax.inject.Inject

/** The receipt of a QR payment: the payer comes from the session. */
class ReceiptViewModel @Inject constructor(
    val sessions: SessionManager,
    val preferenceStorage: PreferenceStorage,
) : BaseViewModel()
