/*
 * Wraps a bound DeeplinkConfirmViewModel as a one-argument function that forwards each value to
 * its handleCallPayDeepLink.
 */
package com.garrovo.msp.ui.main.home.deeplink.confirm

import functions.OneArgFunction
import app.donation.DeepLinkPayRes
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to DeeplinkConfirmViewModel.handleCallPayDeepLink bound to the given receiver.
internal class CallPayDeepLinkRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DeeplinkConfirmViewModel::class.java,
    "handleCallPayDeepLink",
    "handleCallPayDeepLink(Lcom/garrovo/shared/entities/DeepLinkPayRes;)V",
    0
), OneArgFunction<Any?, Any?> {
    /**
     * Casts the argument to DeepLinkPayRes, so null or another type throws, and returns Unit.
     */
    override fun invoke(p1: Any?): Any? = handleDeepLinkPayRes(p1 as DeepLinkPayRes)

    /**
     * The receiver is cast only here, so a wrong receiver type fails at call time, not at
     * construction.
     */
    fun handleDeepLinkPayRes(deepLinkPayRes: DeepLinkPayRes) {
        (receiver as DeeplinkConfirmViewModel).handleCallPayDeepLink(deepLinkPayRes)
    }
}
