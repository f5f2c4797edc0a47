package com.garrovo.msp.ui.main.home.rtp.paysuccess

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/** The paid request's slip: the payer is the session's user. */
class PaySuccessViewModel @Inject constructor(val sessions: SessionManager) : BaseViewModel()
