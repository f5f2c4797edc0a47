/*
 * Forwards each MescDetailRes, imported here as MESCDetailRes, to
 * BillsPayViewModel.handleCallDetailRTP as a function object.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import app.donation.MescDetailRes as MESCDetailRes

internal class CallDetailRtpHandler(private val receiver: BillsPayViewModel) :
    Function1<MESCDetailRes, Unit> {

    override operator fun invoke(p0: MESCDetailRes) = receiver.handleCallDetailRTP(p0)

}
