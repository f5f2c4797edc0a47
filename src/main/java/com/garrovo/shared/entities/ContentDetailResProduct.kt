/*
 * An empty Parcelable class; createEmpty() returns a fresh instance with no fields.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ContentDetailResProduct : Parcelable {
    companion object {
        fun createEmpty() = ContentDetailResProduct()
    }
}
