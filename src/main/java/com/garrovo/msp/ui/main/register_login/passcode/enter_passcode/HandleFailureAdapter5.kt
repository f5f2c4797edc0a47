package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter5(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Any?> {
  /**
   * Null or non-Failure input throws at this cast instead of reaching handleFailure.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as com.garrovo.shared.core.exception.Failure)
  }

  /**
   * Forwards unchanged; handleFailure's return is discarded as Unit.
   */
  fun callOwner(p0: Failure) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
