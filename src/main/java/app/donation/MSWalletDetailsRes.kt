/*
 * Holds wallet details: the wallet id, balance and available balance, currency, holder's name and
 * mobile number, then the response code and its three description texts. Amounts are strings
 * rather than numbers. Every field defaults to null, so a key missing from the JSON leaves it
 * null.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MSWalletDetailsRes(
    @SerializedName("walletId") var walletId: String? = null,
    @SerializedName("balance") var balance: String? = null,
    @SerializedName("availableBalance") var availableBalance: String? = null,
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("fullName") var fullName: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
