package app.donation

import com.google.gson.annotations.SerializedName

/** The new profile picture as base64. */
data class ProfileImageReq(
    @SerializedName("profileImage") var profileImage: String = ""
)
