/*
 * Turns a selected IRD tax payment model into an ordered list of label and value rows for display,
 * each pairing a string resource label with one model field. The class is Parcelable, so the
 * builder and its model can be carried in a Bundle or Intent. The rows are rebuilt from the
 * current model on every call.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird

import android.os.Parcelable
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import com.garrovo.shared.util.AmountFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class IRDDetailListBuilder(var model: IRDeTaxSelectedModel) : Parcelable {
    /**
     * Builds a new list on each call, so a model reassigned after construction shows up in the
     * next result; the list always has sixteen rows in a fixed order.
     */
    fun buildDetails(): List<TitleAndDetail> {
        // The order of rows here is the display order. Every field except amount is passed through
        // unchanged; only amount goes through AmountFormatter.formatAmount.
        return listOf(
            TitleAndDetail(
                title = R.string.ird_tax_profile_name_colon,
                detail = model.profileName
            ),
            TitleAndDetail(
                title = R.string.address_colon,
                detail = model.address
            ),
            TitleAndDetail(
                title = R.string.ird_tax_phone_number_colon,
                detail = model.phoneNumber
            ),
            TitleAndDetail(
                title = R.string.email_colon,
                detail = model.email
            ),
            TitleAndDetail(
                title = R.string.ird_tax_reference_number_colon,
                detail = model.referenceNumber
            ),
            TitleAndDetail(
                title = R.string.ird_tax_md_account_number_colon,
                detail = model.mdAccountNumber
            ),
            TitleAndDetail(
                title = R.string.ird_tax_creditor_branch_colon,
                detail = model.creditorBranch
            ),
            TitleAndDetail(
                title = R.string.ird_tax_registration_number_colon,
                detail = model.registrationNo
            ),
            TitleAndDetail(
                title = R.string.ird_tax_tax_office_colon,
                detail = model.taxOfficeName
            ),
            TitleAndDetail(
                title = R.string.ird_tax_tin_number_colon,
                detail = model.tinNumber
            ),
            TitleAndDetail(
                title = R.string.ird_tax_contact_phone_number_colon,
                detail = model.contactPhoneNumber
            ),
            TitleAndDetail(
                title = R.string.ird_tax_tax_type_colon,
                detail = model.selectedTaxType
            ),
            TitleAndDetail(
                title = R.string.payment_type_colon,
                detail = model.selectedPaymentType
            ),
            TitleAndDetail(
                title = R.string.ird_tax_tax_period_colon,
                detail = model.selectedTaxPeriod
            ),
            TitleAndDetail(
                title = R.string.ird_tax_income_year_colon,
                detail = model.selectedIncomeYear
            ),
            TitleAndDetail(
                title = R.string.amount_colon,
                detail = AmountFormatter.formatAmount(model.amount)
            )
        )
    }
}
