/*
 * Message content with an image link and text; the fields are private and exposed through
 * read-only getters.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class InboxContent(
    @SerializedName("imageUrl") private var imageUrl: String? = null,
    @SerializedName("text") private var text: String? = null
) {
    fun getImageUrl() = imageUrl
    fun getText() = text
}
