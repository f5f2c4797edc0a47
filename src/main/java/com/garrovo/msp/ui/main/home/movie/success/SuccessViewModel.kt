package com.garrovo.msp.ui.main.home.movie.success

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The pay-TV receipt's model: the receipt shows what the payment's answer gave. */
class SuccessViewModel @Inject constructor() : BaseViewModel()
