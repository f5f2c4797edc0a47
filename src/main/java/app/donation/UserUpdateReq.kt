/*
 * Request body carrying a nullable full name and a nullable email.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class UserUpdateReq(
    @SerializedName("fullName") var fullName: String? = null,
    @SerializedName("email") var email: String? = null
)
