package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The style of a title or value line in a message's content; it travels inside that line's parcel.
 */
class InboxStyle : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InboxStyle> {
        override fun createFromParcel(parcel: Parcel): InboxStyle = InboxStyle()

        override fun newArray(size: Int): Array<InboxStyle?> = arrayOfNulls(size)
    }
}
