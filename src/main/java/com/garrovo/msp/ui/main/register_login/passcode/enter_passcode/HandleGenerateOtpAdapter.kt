/*
 * Adapts EnterPasscodeViewModel.handleGenerateOTP to a one-argument function: invoke casts its
 * argument to SendOtpRes and callOwner passes it to the bound view model.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import app.donation.SendOtpRes
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EnterPasscodeViewModel.handleGenerateOTP.
private class HandleGenerateOtpAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, EnterPasscodeViewModel::class.java, "handleGenerateOTP", "handleGenerateOTP(Lcom/garrovo/shared/entities/GenerateOTPRes;)V", 0), Function1<Any?, Any?> {
  override fun invoke(p1: Any?) {
    return callOwner(p1 as SendOtpRes)
  }

  /**
   * Because the receiver is held as Any, a wrong receiver type fails here when the function is
   * called, not when it is built.
   */
  fun callOwner(p0: SendOtpRes) {
    return (receiver as EnterPasscodeViewModel).handleGenerateOTP(p0)
  }
}
