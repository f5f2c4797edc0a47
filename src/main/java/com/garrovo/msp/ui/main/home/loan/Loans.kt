package com.garrovo.msp.ui.main.home.loan

import app.donation.EnquiryRequest
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.google.gson.Gson

/*
 * What the loan forms share. There is no loan endpoint: a form applies by the partner enquiry, the
 * lender's code as its telcoType, the amount as its reloadValue, the applicant's phone number and,
 * where the lender asks for one, the customer's account.
 */

internal fun loanEnquiry(lender: String, amount: String, mobile: String, account: String? = null) =
    EnquiryRequest(lender, amount.replace(",", "").trim(), mobile.trim(), account?.trim())

/** An amount field's text as a whole positive number, or null. */
internal fun loanAmount(text: String): Long? = text.replace(",", "").trim().toLongOrNull()?.takeIf { it > 0 }

/** One value of the enquiry's detail (ApplicationNo, Status, Lender, Amount), or "". */
internal fun MobileReloadPartnerEnquiryRes.detailValue(key: String): String =
    (runCatching { Gson().fromJson(detail, Map::class.java) }.getOrNull()?.get(key) as? String).orEmpty()

/** A phone number as 09 and 7 to 9 digits (an international 959 prefix written as 09), or null. */
internal fun loanMobile(text: String): String? =
    text.filter(Char::isDigit).let { if (it.startsWith("959")) "0" + it.substring(2) else it }.takeIf { Regex("09\\d{7,9}").matches(it) }
