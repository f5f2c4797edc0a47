/*
 * Logout response that Gson maps from the "result" key. Its helpers supply a default Result
 * whenever result is missing.
 */
package app.donation

import com.garrovo.shared.entities.Result
import com.google.gson.annotations.SerializedName

data class LogoutRes(
    @SerializedName("result")
    var result: Result?
) {
    companion object {
        fun createDefault(): LogoutRes =
            LogoutRes(
                result = Result.createDefault()
            )
    }

    /**
     * Keeps an existing result and replaces it only when it is null.
     */
    fun copyWithDefaultResult(): LogoutRes =
        LogoutRes(
            result = result ?: Result.createDefault()
        )
}
