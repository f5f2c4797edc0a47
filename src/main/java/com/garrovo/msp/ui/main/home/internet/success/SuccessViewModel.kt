package com.garrovo.msp.ui.main.home.internet.success

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The internet receipt's model: the receipt shows what the payment's answer gave. */
class SuccessViewModel @Inject constructor() : BaseViewModel()
