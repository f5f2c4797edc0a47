/*
 * Sends each Failure to BillsPayViewModel.handleFailure, wrapping it as a (Failure) -> Unit
 * function object.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import com.garrovo.shared.core.exception.Failure

internal class SecondInboxDetailFailureHandler(private val receiver: BillsPayViewModel) :
    Function1<Failure, Unit> {

    override operator fun invoke(p0: Failure) = receiver.handleFailure(p0)

}
