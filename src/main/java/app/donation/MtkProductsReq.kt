package app.donation

import com.google.gson.annotations.SerializedName

/** The MTK product list enquiry: the JSON text that ProductListJsonFetcher builds. */
data class MtkProductsReq(
    @SerializedName("request") var request: String = ""
)
