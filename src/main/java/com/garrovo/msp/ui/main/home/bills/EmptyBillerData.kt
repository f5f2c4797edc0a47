/*
 * A placeholder bill: the biller is Unknown, every text is empty, the confirmation mode is Pay, it
 * has no detail rows, and its payment request is a default-constructed MandalayBillConfirmReq.
 */
package com.garrovo.msp.ui.main.home.bills

import app.donation.MandalayBillConfirmReq
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationViewModel
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import kotlinx.parcelize.Parcelize

/** No bill yet: an unknown biller with nothing to show or pay. */
@Parcelize
class EmptyBillerData : IBillerData {
    override val billerType get() = BillerType.Unknown
    override val billerName get() = ""
    override val confirmation get() = ConfirmationViewModel.Pay
    /**
     * These are getters, so each read builds a new EmptySpannableDetails, and confirmRequest
     * builds a new request on each call.
     */
    override val spannableDetails: SpannableDetails get() = EmptySpannableDetails()
    override val remarks get() = ""
    override val additionalInfo get() = ""
    override val amount get() = ""
    override val fee get() = ""
    override val title get() = ""
    override fun detailRows() = emptyList<TitleAndDetail>()
    override fun confirmRequest() = MandalayBillConfirmReq()
}
