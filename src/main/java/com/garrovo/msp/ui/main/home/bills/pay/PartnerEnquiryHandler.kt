/*
 * Forwards each MandalayBillPartnerEnquiryRes to BillsPayViewModel.handlePartnerEnquiry, wrapping
 * that method as a one-argument function object.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes

internal class PartnerEnquiryHandler(private val receiver: BillsPayViewModel) :
    Function1<MandalayBillPartnerEnquiryRes, Unit> {

    override operator fun invoke(p0: MandalayBillPartnerEnquiryRes) = receiver.handlePartnerEnquiry(p0)

}
