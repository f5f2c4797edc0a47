/*
 * Wraps BillsListViewModel.handleFailure as a (Failure) -> Unit function object that forwards each
 * Failure unchanged.
 */
package com.garrovo.msp.ui.main.home.bills.list

import com.garrovo.shared.core.exception.Failure

internal class FailureHandler(private val receiver: BillsListViewModel) :
    Function1<Failure, Unit> {

    override operator fun invoke(p0: Failure) = receiver.handleFailure(p0)

}
