/*
 * Forwards each Failure it is invoked with to HuaweiMapViewModel.handleFailure, serving as a
 * callback.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import com.garrovo.shared.core.exception.Failure

class FailureHandler(private val receiver: HuaweiMapViewModel) : (Failure) -> Unit {

  override fun invoke(p0: Failure) = receiver.handleFailure(p0)

}
