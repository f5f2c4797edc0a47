package app.donation

import com.google.gson.annotations.SerializedName

data class AddAddressRequest(
    @SerializedName("walletId") var walletId: String = ""
)
