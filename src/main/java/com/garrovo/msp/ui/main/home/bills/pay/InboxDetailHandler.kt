/*
 * Forwards each InboxDetailRes to BillsPayViewModel.handleInboxDetailRes through an
 * (InboxDetailRes) -> Unit function object.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import app.donation.InboxDetailRes

internal class InboxDetailHandler(private val receiver: BillsPayViewModel) :
    Function1<InboxDetailRes, Unit> {

    override operator fun invoke(p0: InboxDetailRes) = receiver.handleInboxDetailRes(p0)

}
