package app.donation

import com.garrovo.shared.entities.BillerLists
import com.google.gson.annotations.SerializedName

/**
 * One biller row in the biller list.
 */
data class BillerItem(
    @SerializedName("biller") val biller: BillerLists? = null
) : BillerGroup() {
    override val type: Int
        get() = TYPE_CHILD
}
