/*
 * Request body that confirms a flash-sale purchase for a wallet: the sale, the quantity and the
 * address it goes to.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class FlashSaleConfirmReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("flashSaleId") var flashSaleId: String = "",
    @SerializedName("quantity") var quantity: String = "",
    @SerializedName("addressId") var addressId: String = ""
)
