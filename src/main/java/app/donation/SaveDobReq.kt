package app.donation

import com.google.gson.annotations.SerializedName

/** The date of birth, yyyy-MM-dd. */
data class SaveDobReq(
    @SerializedName("dateOfBirth") var dateOfBirth: String = ""
)
