/*
 * Gson request body that starts a top-up with customer number, token, channel, card type and
 * amount, all strings defaulting to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TopupInitialReq(
    @SerializedName("customerNo") var customerNo: String = "",
    @SerializedName("token") var token: String = "",
    @SerializedName("channel") var channel: String = "",
    @SerializedName("cardType") var cardType: String = "",
    @SerializedName("amount") var amount: String = ""
)
