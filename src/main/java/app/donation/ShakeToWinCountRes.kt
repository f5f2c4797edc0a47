/*
 * Gson-mapped, Serializable response that carries a count together with a response code and
 * description.
 */
package app.donation

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class ShakeToWinCountRes(
    @SerializedName("responseCode")
    var responseCode: String? = "",

    @SerializedName("responseDesc")
    val responseDesc: String? = null,

    @SerializedName("count")
    var count: String? = null
) : Serializable {

    // Builds a new instance holding the same values as this one.
    fun duplicate(): ShakeToWinCountRes {
        // Each let returns its receiver unchanged, so a null field stays null in the copy.
        return ShakeToWinCountRes(
            responseCode?.let { it },
            responseDesc?.let { it },
            count?.let { it }
        )
    }

    companion object {

        fun createDefault(): ShakeToWinCountRes {
            // Unlike the constructor defaults, this sets responseDesc to empty instead of null and
            // count to "0".
            return ShakeToWinCountRes("", "", "0")
        }
    }
}
