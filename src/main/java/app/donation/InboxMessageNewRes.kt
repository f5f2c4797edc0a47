/*
 * Gson-mapped inbox message: each property is filled from the JSON key in its @SerializedName, and
 * the nullable ones may be absent.
 */
package app.donation

import com.garrovo.shared.entities.InboxButtonItem
import com.garrovo.shared.entities.InboxHeader
import com.google.gson.annotations.SerializedName

/**
 * isRead binds to the key read; header and buttons are var, so they can be replaced after parsing.
 */
data class InboxMessageNewRes(
    @SerializedName("id")
    val id: Long,

    @SerializedName("publishDate")
    val publishDate: String,

    @SerializedName("deliveryId")
    val deliveryId: String?,

    @SerializedName("locale")
    val locale: String?,

    @SerializedName("messageTypeId")
    val messageTypeId: String? = null,

    @SerializedName("read")
    val isRead: Boolean? = false,

    @SerializedName("header")
    var header: InboxHeader? = null,

    @SerializedName("buttons")
    var buttons: List<InboxButtonItem>? = null
)
