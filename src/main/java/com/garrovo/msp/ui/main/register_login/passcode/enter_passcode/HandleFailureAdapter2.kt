/*
 * Turns a bound EnterPasscodeViewModel into a one-argument callable that forwards a Failure to
 * handleFailure, with invoke doing the cast and callOwner doing the call.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter2(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as com.garrovo.shared.core.exception.Failure)
  }

  /**
   * The receiver is stored as Any, so it is cast only here, when the function is called.
   */
  fun callOwner(p0: Failure) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
