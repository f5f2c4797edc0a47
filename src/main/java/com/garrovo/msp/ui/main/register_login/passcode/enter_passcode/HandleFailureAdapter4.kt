/*
 * Adapts handleFailure on a bound EnterPasscodeViewModel to a function taking one Any? argument,
 * with invoke casting the argument and callOwner delegating to the view model.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter4(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as com.garrovo.shared.core.exception.Failure)
  }

  /**
   * A receiver that is not an EnterPasscodeViewModel fails this cast only when the function runs.
   */
  fun callOwner(p0: Failure) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
