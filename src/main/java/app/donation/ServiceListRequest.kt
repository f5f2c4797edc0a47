/*
 * Holds only the method name, which has no default, so every instance must be given one.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ServiceListRequest(
    @SerializedName("method") var method: String
)
