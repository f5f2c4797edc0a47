/*
 * Forwards each InboxDetailRes to the same handleInboxDetailRes that InboxDetailHandler calls, so
 * both responses are handled alike.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import app.donation.InboxDetailRes

internal class SecondInboxDetailHandler(private val receiver: BillsPayViewModel) :
    Function1<InboxDetailRes, Unit> {

    override operator fun invoke(p0: InboxDetailRes) = receiver.handleInboxDetailRes(p0)

}
