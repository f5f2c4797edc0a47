/*
 * Gives EnterPasscodeViewModel.handleFailure a generic one-argument callable shape: invoke casts
 * the incoming value to Failure, then callOwner calls the bound view model.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import com.garrovo.shared.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleFailure.
private class HandleFailureAdapter3(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleFailure", "handleFailure(Lcom/garrovo/shared/core/exception/Failure;)V", 0), Function1<Any?, Any?> {
  /**
   * An argument that is not a Failure raises ClassCastException at this cast.
   */
  override fun invoke(p1: Any?) {
    return callOwner(p1 as com.garrovo.shared.core.exception.Failure)
  }

  fun callOwner(p0: Failure) {
    return (receiver as EnterPasscodeViewModel).handleFailure(p0)
  }
}
