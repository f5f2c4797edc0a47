package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InboxStyle(
    @SerializedName("color") var color: String? = null,
    @SerializedName("bold") var bold: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeInt(if (bold) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InboxStyle> {
        override fun createFromParcel(parcel: Parcel): InboxStyle =
            InboxStyle(parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<InboxStyle?> = arrayOfNulls(size)
    }
}
