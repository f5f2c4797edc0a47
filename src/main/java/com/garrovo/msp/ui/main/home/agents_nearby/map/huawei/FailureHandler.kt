package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import text.ext.Failure2

/**
 * Function object passing each failure straight to the view model's failure handler.
 */
class FailureHandler(private val receiver: HuaweiMapViewModel) : (Failure2) -> Unit {

  override fun invoke(p0: Failure2) = receiver.handleFailure(p0)

}
