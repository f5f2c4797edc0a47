/*
 * Gson response with the wallet profile: the wallet id, mobile number, full name, email and
 * profile image URL, the response code and three descriptions, all nullable. darkTheme is the one
 * non-null field and reads false when the JSON lacks it.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class WalletProfileRes(
    @SerializedName("walletId") var walletId: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("fullName") var fullName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("darkTheme") var darkTheme: Boolean = false,
    @SerializedName("profileImageUrl") var profileImageUrl: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
