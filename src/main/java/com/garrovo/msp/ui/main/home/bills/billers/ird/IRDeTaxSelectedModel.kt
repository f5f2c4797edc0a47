package com.garrovo.msp.ui.main.home.bills.billers.ird

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The tax assessment that IRD's enquiry found for a TIN: the taxpayer's profile and the tax to pay. */
@Parcelize
data class IRDeTaxSelectedModel(
    val profileName: String = "",
    val address: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val referenceNumber: String = "",
    val mdAccountNumber: String = "",
    val creditorBranch: String = "",
    val registrationNo: String = "",
    val taxOfficeName: String = "",
    val tinNumber: String = "",
    val contactPhoneNumber: String = "",
    val selectedTaxType: String = "",
    val selectedPaymentType: String = "",
    val selectedTaxPeriod: String = "",
    val selectedIncomeYear: String = "",
    val amount: Double = 0.0
) : Parcelable
