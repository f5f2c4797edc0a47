package app.donation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageURL(
    @SerializedName("url") var url: String? = null
) : Parcelable
