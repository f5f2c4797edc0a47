/*
 * Request body that names the flash sale whose detail is asked for.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class FlashSaleDetailReq(
    @SerializedName("flashSaleId") var flashSaleId: String = ""
)
