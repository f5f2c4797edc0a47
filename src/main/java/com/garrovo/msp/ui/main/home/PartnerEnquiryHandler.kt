/*
 * Function object that forwards each MandalayBillPartnerEnquiryRes it receives to
 * HomeViewModel.handlePartnerEnquiry, without inspecting or changing it.
 */
package com.garrovo.msp.ui.main.home

import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes

internal class PartnerEnquiryHandler(private val viewModel: HomeViewModel) : (MandalayBillPartnerEnquiryRes) -> Unit {
    override fun invoke(res: MandalayBillPartnerEnquiryRes) {
        viewModel.handlePartnerEnquiry(res)
    }
}
