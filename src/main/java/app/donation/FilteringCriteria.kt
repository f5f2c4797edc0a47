package app.donation

import com.google.gson.annotations.SerializedName

data class FilteringCriteria(
    @field:SerializedName("category")
    var category: String? = null
)
