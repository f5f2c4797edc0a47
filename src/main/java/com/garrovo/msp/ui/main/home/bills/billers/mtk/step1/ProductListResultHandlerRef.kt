/*
 * Function value that forwards a successful MtkProductListResponse to the view model's
 * handleAstrologerListResult.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import app.donation.MtkProductListResponse

internal class ProductListResultHandlerRef(private val model: MtkStep1ViewModel) : Function1<MtkProductListResponse, Unit> {
    override fun invoke(p1: MtkProductListResponse) {
        model.handleAstrologerListResult(p1)
    }
}
