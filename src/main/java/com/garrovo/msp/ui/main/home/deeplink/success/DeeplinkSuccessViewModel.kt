package com.garrovo.msp.ui.main.home.deeplink.success

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/** The paid deeplink's slip: the payer is the session's user. */
class DeeplinkSuccessViewModel @Inject constructor(val sessions: SessionManager) : BaseViewModel()
