package com.garrovo.msp.ui.main.home.internet.confirmation

import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationViewModel
import com.garrovo.shared.network.SessionManager
import usecase.MobileReloadConfirmationUseCase
import javax.inject.Inject

/** Pays the internet bill or package the enquiry priced, through the partner's confirm, as a reload is paid. */
class InternetConfirmationViewModel @Inject constructor(
    sessions: SessionManager,
    confirmationUseCase: MobileReloadConfirmationUseCase
) : MobileReloadConfirmationViewModel(sessions, confirmationUseCase)
