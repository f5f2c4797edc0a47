package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import text.ext.Failure2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter5(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Unit> {
  /**
   * Null or non-Failure2 input throws at this cast instead of reaching handleFailure.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as text.ext.Failure2)
  }

  /**
   * Forwards unchanged; handleFailure's return is discarded as Unit.
   */
  fun callOwner(p0: Failure2) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
