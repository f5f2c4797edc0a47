/*
 * Request body that confirms a top-up or payment: the amount plus optional fields for the biller,
 * the mobile number, the request id, the package, the offer, the account, the billing id and the
 * card.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * Only amount is non-null, and it defaults to an empty string. Several JSON keys are capitalised
 * and differ from the Kotlin names, for example packId is sent as Package and durationId as
 * Duration, so renaming a property leaves its key unchanged.
 */
data class ConfirmRequest(
    @SerializedName("amount") var amount: String = "",
    @SerializedName("telcoType") var telcoType: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("requestUid") var requestUid: String? = null,
    @SerializedName("packageCode") var packageCode: String? = null,
    @SerializedName("offerId") var offerId: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("AccountNo") var accountNo: String? = null,
    @SerializedName("CustomerBillingID") var customerBillingId: String? = null,
    // pay-TV: the card and the package and duration the renewal offer priced
    @SerializedName("CardNumber") var cardNumber: String? = null,
    @SerializedName("Package") var packId: String? = null,
    @SerializedName("Duration") var durationId: String? = null
)
