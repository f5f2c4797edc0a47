package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The payment-success screen's model: the screen shows the push message it is given and calls nothing. */
class QRPaymentSuccessViewModel @Inject constructor() : BaseViewModel()
