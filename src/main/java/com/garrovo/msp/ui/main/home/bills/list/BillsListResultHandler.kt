/*
 * Wraps BillsListViewModel.handleBillsListResult as a (BillerListRes) -> Unit function object that
 * forwards each result unchanged.
 */
package com.garrovo.msp.ui.main.home.bills.list

import app.donation.BillerListRes

internal class BillsListResultHandler(private val receiver: BillsListViewModel) :
    Function1<BillerListRes, Unit> {

    override operator fun invoke(p0: BillerListRes) = receiver.handleBillsListResult(p0)

}
