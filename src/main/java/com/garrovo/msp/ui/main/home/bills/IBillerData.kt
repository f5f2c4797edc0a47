package com.garrovo.msp.ui.main.home.bills

import android.os.Parcelable
import app.donation.MandalayBillConfirmReq
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationViewModel
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail

/** A bill that a biller's enquiry found, as the confirmation and success screens show it. */
interface IBillerData : Parcelable {
    val billerType: BillerType
    val billerName: String
    val confirmation: ConfirmationViewModel
    val spannableDetails: SpannableDetails
    val details: SpannableDetails get() = spannableDetails
    val remarks: String
    val additionalInfo: String
    /** The bill's amount, formatted. */
    val amount: String
    /** The fee the payment adds, formatted. */
    val fee: String
    val title: String

    /** The rows of the confirmation's details. */
    fun detailRows(): List<TitleAndDetail>

    /** The payment of this bill. */
    fun confirmRequest(): MandalayBillConfirmReq
}
