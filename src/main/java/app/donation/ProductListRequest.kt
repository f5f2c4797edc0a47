/*
 * Names a method, a service id and a payload string; all three default to null.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ProductListRequest(
    @SerializedName("method") var method: String? = null,
    @SerializedName("payload") var payload: String? = null,
    @SerializedName("serviceId") var serviceId: String? = null
)
