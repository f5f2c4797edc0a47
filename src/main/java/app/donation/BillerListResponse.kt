/*
 * Wraps a private list of BillerItem rows that is read through list().
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class BillerListResponse(
    @SerializedName("list") private val list: List<BillerItem>? = null
) {
    fun list() = list
}
