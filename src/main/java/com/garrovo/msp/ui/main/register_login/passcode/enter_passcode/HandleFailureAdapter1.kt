/*
 * Wraps an EnterPasscodeViewModel as a one-argument function, so that a Failure handed to invoke
 * is passed on to that view model's handleFailure.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter1(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Any?> {
  /**
   * Accepts an untyped argument and narrows it to Failure before it is forwarded.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as com.garrovo.shared.core.exception.Failure)
  }

  fun callOwner(p0: Failure) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
