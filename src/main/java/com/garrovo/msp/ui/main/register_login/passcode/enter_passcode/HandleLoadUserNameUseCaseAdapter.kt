/*
 * Wraps an EnterPasscodeViewModel so that a String given to invoke is passed on to
 * handleLoadUserNameUseCase, with the cast done in invoke and the call done in callOwner.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleLoadUserNameUseCase.
private class HandleLoadUserNameUseCaseAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleLoadUserNameUseCase", "handleLoadUserNameUseCase(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {
  /**
   * Because the cast is to the non-null String type, a null argument throws here.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as String)
  }

  fun callOwner(p0: String) {
    return (receiver as EnterPasscodeViewModel).handleLoadUserNameUseCase(p0)
  }
}
