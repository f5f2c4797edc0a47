/*
 * Binds an EnterPasscodeViewModel so that a VerifyUserRes handed to invoke reaches its
 * handleVerifyUser, with invoke doing the cast and callOwner doing the delegation.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import app.donation.VerifyUserRes
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleVerifyUser.
private class HandleVerifyUserAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleVerifyUser", "handleVerifyUser(Lcom/garrovo/shared/entities/BigWalletVerifyUserLoginRes;)V", 0), Function1<Any?, Any?> {
  /**
   * A null argument, or one of another type, makes this cast throw before the view model is
   * called.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as app.donation.VerifyUserRes)
  }

  fun callOwner(p0: VerifyUserRes) {
    return (receiver as EnterPasscodeViewModel).handleVerifyUser(p0)
  }
}
