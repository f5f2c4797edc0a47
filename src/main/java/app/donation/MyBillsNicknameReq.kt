/*
 * Pairs a bill id with the nickname to store.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MyBillsNicknameReq(
    @SerializedName("billId") var billId: String = "",
    @SerializedName("nickName") var nickName: String = ""
)
