/*
 * The bill a partner enquiry returned, parcelable so it can travel in fragment arguments as
 * BillsFragment passes it. of() builds it from the enquiry reply, preferring the reply's values
 * and falling back to the typed account and "0" amounts. The properties format those raw strings
 * for display, and detailRows lists them for the confirmation. confirmRequest turns the same raw
 * values back into the payment request.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Context
import app.donation.MandalayBillConfirmReq
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationViewModel
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import kotlinx.parcelize.Parcelize
import spans.SpanResult

/** A bill that a partner enquiry found: what the biller holds for the account, and how to pay it. */
@Parcelize
data class PartnerBillData(
    override val billerType: BillerType,
    override val billerName: String,
    val billerId: String,
    val billerCode: String,
    val accountNo: String,
    val customerName: String,
    val invoiceNo: String,
    val amountValue: String,
    val feeValue: String,
    val save: Boolean = false,
    override val remarks: String = "",
    override val additionalInfo: String = "",
    /** MTK: the product paid for and the person the reading is for. */
    val productId: String? = null,
    val personName: String? = null
) : IBillerData {

    override val confirmation get() = ConfirmationViewModel.Pay
    override val spannableDetails: SpannableDetails get() = AccountDetails(accountNo, customerName)
    /**
     * The raw string is parsed on each read. Text that is not a number is shown as the formatted
     * value of 0.0.
     */
    override val amount get() = AmountFormatter.formatAmount(amountValue.toDoubleOrNull() ?: 0.0)
    override val fee get() = AmountFormatter.formatAmount(feeValue.toDoubleOrNull() ?: 0.0)
    override val title get() = billerName

    /**
     * The account and customer rows always appear. The invoice row appears only when the enquiry
     * returned a non-empty invoice number.
     */
    override fun detailRows() = listOfNotNull(
        TitleAndDetail(R.string.bill_account_colon, accountNo),
        TitleAndDetail(R.string.bill_customer_colon, customerName),
        invoiceNo.takeIf { it.isNotEmpty() }?.let { TitleAndDetail(R.string.bill_invoice_colon, it) }
    )

    override fun confirmRequest() =
        MandalayBillConfirmReq(amountValue, billerId, billerCode, accountNo, invoiceNo.ifEmpty { null }, save, productId, personName)

    /** The account and its holder, one a line. */
    @Parcelize
    class AccountDetails(private val accountNo: String, private val customerName: String) : SpannableDetails() {
        // Builds the customer name on the first line and the account number on the second, each at
        // spanSize.
        override fun toSpannable(context: Context) = SpanResult(context).apply {
            append(customerName, spanSize)
            append("\n")
            append(accountNo, spanSize)
        }
    }

    companion object {
        fun of(type: BillerType, billerName: String, billerId: String, billerCode: String, accountNo: String,
               res: MandalayBillPartnerEnquiryRes, save: Boolean = false) = PartnerBillData(
            type, billerName, billerId, billerCode, res.accountNo ?: accountNo, res.customerName.orEmpty(),
            res.invoiceNo.orEmpty(), res.transactionAmount ?: "0", res.fees ?: "0", save
        )
    }
}
