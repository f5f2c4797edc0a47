/*
 * A Parcelable inbox button. Its text, time stamp and action string are private and can be read
 * only through the getters.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InboxButtonItem(
    @SerializedName("text") private var text: String? = null,
    @SerializedName("timeStamp") private var timeStamp: String? = null,
    /** What the button opens: "transaction:<id>", "rtp:<code>" … */
    @SerializedName("action") private var action: String? = null
) : Parcelable {
    /**
     * Returns the raw action text; parsing it into its kind and id is left to the caller.
     */
    fun getAction() = action
    fun getText() = text
    fun getTimeStamp() = timeStamp
}
