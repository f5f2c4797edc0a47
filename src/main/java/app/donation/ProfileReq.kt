/*
 * Carries one flag, noNrcImage, which is false by default.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ProfileReq(
    @SerializedName("noNrcImage") var noNrcImage: Boolean = false
)
