package com.garrovo.msp.ui.main.home.topup.options

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The options list's model: the lists themselves are the screen's own resources, so it holds no state. */
class TopupOptionsViewModel @Inject constructor() : BaseViewModel()
