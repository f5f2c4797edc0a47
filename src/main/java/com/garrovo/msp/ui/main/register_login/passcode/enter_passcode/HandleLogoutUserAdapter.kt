/*
 * Exposes handleLogoutUser of a bound EnterPasscodeViewModel as a single-argument function, where
 * invoke narrows the input to app.donation.LogoutRes and callOwner calls the view model.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import app.donation.LogoutRes
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleLogoutUser.
private class HandleLogoutUserAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleLogoutUser", "handleLogoutUser(Lcom/garrovo/shared/entities/GIPLogoutRes;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as app.donation.LogoutRes)
  }

  /**
   * Any value that is not a LogoutRes fails at the cast in invoke, before it gets here.
   */
  fun callOwner(p0: LogoutRes) {
    return (receiver as EnterPasscodeViewModel).handleLogoutUser(p0)
  }
}
