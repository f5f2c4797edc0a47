package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import text.ext.Failure2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter4(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Unit> {
  /**
   * As in the other failure adapters, a wrong argument type fails at this cast.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as text.ext.Failure2)
  }

  /**
   * Delegates to handleFailure on the same receiver captured at construction.
   */
  fun callOwner(p0: Failure2) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
