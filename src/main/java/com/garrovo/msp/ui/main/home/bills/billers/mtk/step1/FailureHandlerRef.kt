/*
 * Adapts MtkStep1ViewModel.handleFailure into a function value, passing each Failure straight
 * through.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.garrovo.shared.core.exception.Failure

internal class FailureHandlerRef(private val model: MtkStep1ViewModel) : Function1<Failure, Unit> {
    override fun invoke(p1: Failure) {
        model.handleFailure(p1)
    }
}
