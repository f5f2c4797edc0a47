package com.garrovo.msp.ui.main.register_login.contact_support

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/** Contact support shows fixed texts; the view model only holds the session. */
class ContactResourcesViewModel @Inject constructor(val sessions: SessionManager) : BaseViewModel()
