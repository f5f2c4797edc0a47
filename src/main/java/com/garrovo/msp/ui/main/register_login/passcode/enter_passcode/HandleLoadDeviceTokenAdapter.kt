/*
 * Binds an EnterPasscodeViewModel so that a String passed to invoke is forwarded to its
 * handleLoadDeviceToken.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleLoadDeviceToken.
private class HandleLoadDeviceTokenAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleLoadDeviceToken", "handleLoadDeviceToken(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {
  /**
   * String is non-null here, so a null argument makes this cast throw rather than reach the view
   * model.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as String)
  }

  fun callOwner(p0: String) {
    return (receiver as EnterPasscodeViewModel).handleLoadDeviceToken(p0)
  }
}
