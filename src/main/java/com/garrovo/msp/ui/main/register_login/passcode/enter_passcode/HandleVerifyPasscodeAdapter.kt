/*
 * Lets a one-argument function call reach handleVerifypasscode on a bound EnterPasscodeViewModel:
 * invoke casts the incoming value to VerifyPasscodeRes and callOwner forwards it to the stored
 * receiver.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import app.donation.VerifyPasscodeRes
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleVerifypasscode.
private class HandleVerifyPasscodeAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleVerifypasscode", "handleVerifypasscode(Lcom/garrovo/shared/entities/BigWalletVerifyPasscodeRes;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as app.donation.VerifyPasscodeRes)
  }

  /**
   * The receiver is held as Any, so its type is checked by this cast only when the function runs.
   */
  fun callOwner(p0: VerifyPasscodeRes) {
    return (receiver as EnterPasscodeViewModel).handleVerifypasscode(p0)
  }
}
