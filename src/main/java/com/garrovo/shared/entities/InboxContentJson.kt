/*
 * A wrapper for the JSON object whose content key holds the message content.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class InboxContentJson(
    @SerializedName("content") private var content: InboxContent? = null
) {
    fun getContent() = content
}
