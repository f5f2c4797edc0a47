package app.donation

import com.google.gson.annotations.SerializedName

/** The MTK service list enquiry: the JSON text that ServiceListJsonFetcher builds. */
data class MtkBillerServiceListReq(
    @SerializedName("request") var request: String = ""
)
