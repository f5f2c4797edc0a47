/*
 * Function object that forwards a MobileReloadPartnerFeesRes to
 * HomeViewModel.handleMobileReloadFees, paired with the MandalayBillPartnerEnquiryRes captured at
 * construction, so both arrive in one call.
 */
package com.garrovo.msp.ui.main.home

import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes

internal class MobileReloadFeesHandler(
    private val viewModel: HomeViewModel,
    private val partnerEnquiry: MandalayBillPartnerEnquiryRes
) : (MobileReloadPartnerFeesRes) -> Unit {
    override fun invoke(res: MobileReloadPartnerFeesRes) {
        viewModel.handleMobileReloadFees(res, partnerEnquiry)
    }
}
