/*
 * Makes handleLoadPasswordUseCase on a bound EnterPasscodeViewModel callable as a one-argument
 * function, with invoke casting the argument to String and callOwner delegating.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleLoadPasswordUseCase.
private class HandleLoadPasswordUseCaseAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleLoadPasswordUseCase", "handleLoadPasswordUseCase(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as String)
  }

  /**
   * Receives the already-cast String and calls the view model method with no other processing.
   */
  fun callOwner(p0: String) {
    return (receiver as EnterPasscodeViewModel).handleLoadPasswordUseCase(p0)
  }
}
