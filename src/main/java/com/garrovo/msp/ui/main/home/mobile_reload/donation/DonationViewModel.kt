package com.garrovo.msp.ui.main.home.mobile_reload.donation

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The donation screen's model: the screen only shows the leaderboard and reports errors. */
class DonationViewModel @Inject constructor() : BaseViewModel()
