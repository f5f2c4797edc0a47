/*
 * Completes a service-list call by clearing loading, then folding the Result so failures reach
 * handleFailure and successes reach handleServiceListResult.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.exception.Failure
import app.donation.MtkServiceListResponse

internal class ServiceListResultCallback(private val model: MtkStep1ViewModel) : Function1<Result<out Failure, MtkServiceListResponse>, Unit> {
    override fun invoke(p1: Result<out Failure, MtkServiceListResponse>) {
        // Cleared before folding, so loading also resets when the call fails.
        model.loading.postValue(false)
        p1.fold(ServiceFailureHandlerRef(model), ServiceListResultHandlerRef(model))
    }
}
