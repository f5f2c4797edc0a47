/*
 * A message header holding only its subject, read through getSubject().
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class InboxHeader(
    @SerializedName("subject") private var subject: String? = null
) {
    fun getSubject() = subject
}
