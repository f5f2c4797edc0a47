/*
 * Adapts EnterPasscodeViewModel.handleLogin to a one-argument function: invoke casts the value to
 * LoginRes, imported as Entity, and callOwner forwards it to the bound view model.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.entities.LoginRes as Entity
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleLogin.
private class HandleLoginAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleLogin", "handleLogin(Lcom/garrovo/shared/entities/BigWalletLoginRes;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as Entity)
  }

  /**
   * The receiver is stored untyped and is cast to EnterPasscodeViewModel on each call.
   */
  fun callOwner(p0: Entity) {
    return (receiver as EnterPasscodeViewModel).handleLogin(p0)
  }
}
