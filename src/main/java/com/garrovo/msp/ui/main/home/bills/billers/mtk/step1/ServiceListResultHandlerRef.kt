/*
 * Function value passing a successful MtkServiceListResponse on to the view model's
 * handleServiceListResult.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import app.donation.MtkServiceListResponse

internal class ServiceListResultHandlerRef(private val model: MtkStep1ViewModel) : Function1<MtkServiceListResponse, Unit> {
    override fun invoke(p1: MtkServiceListResponse) {
        model.handleServiceListResult(p1)
    }
}
