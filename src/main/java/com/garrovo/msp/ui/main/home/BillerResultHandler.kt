/*
 * Function object that forwards a BillerListRes to HomeViewModel.handleBillerResult, together with
 * the billerName and billerType fixed when it was built.
 */
package com.garrovo.msp.ui.main.home

import app.donation.BillerListRes
import com.garrovo.msp.ui.main.home.bills.billers.BillerType

internal class BillerResultHandler(
    private val viewModel: HomeViewModel,
    private val billerName: String,
    private val billerType: BillerType
) : (BillerListRes) -> Unit {
    override fun invoke(res: BillerListRes) {
        viewModel.handleBillerResult(res, billerName, billerType)
    }
}
