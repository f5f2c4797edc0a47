/*
 * Names the saved bill to delete by its id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MyBillsDeleteReq(
    @SerializedName("billId") var billId: String = ""
)
