/*
 * Wraps MtkStep1ViewModel.handleFailure as a function value for the service-list failure branch.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.garrovo.shared.core.exception.Failure

internal class ServiceFailureHandlerRef(private val model: MtkStep1ViewModel) : Function1<Failure, Unit> {
    override fun invoke(p1: Failure) {
        model.handleFailure(p1)
    }
}
