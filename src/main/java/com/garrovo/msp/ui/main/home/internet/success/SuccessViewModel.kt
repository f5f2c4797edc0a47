package com.garrovo.msp.ui.main.home.internet.success

import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessViewModel
import usecase.MobileReloadRedeemUseCase
import javax.inject.Inject

/** The internet receipt's model: its rebate is redeemed or donated as a reload's is. */
class SuccessViewModel @Inject constructor(redeemUseCase: MobileReloadRedeemUseCase) : MobileReloadSuccessViewModel(redeemUseCase)
