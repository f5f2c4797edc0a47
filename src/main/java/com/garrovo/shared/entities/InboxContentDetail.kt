/*
 * Holds a title and value with optional styles and a divider flag, filled from JSON by Gson and
 * passed between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the nested creator reads them back in that same order, so the two must change
 * together.
 */
package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InboxContentDetail(
    @field:SerializedName("title")
    var title: String? = "",
    @field:SerializedName("titleStyle")
    var titleStyle: InboxStyle? = null,
    @field:SerializedName("value")
    var value: String? = "",
    @field:SerializedName("valueStyle")
    var valueStyle: InboxStyle? = null,
    @field:SerializedName("divider")
    var divider: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The local copy lets the null check smart-cast this mutable property.
        val titleStyle = this.titleStyle
        if (titleStyle == null) {
            // A 0 or 1 flag before each style tells the reader whether style data follows.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            titleStyle.writeToParcel(parcel, flags)
        }
        parcel.writeString(value)
        val valueStyle = this.valueStyle
        if (valueStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valueStyle.writeToParcel(parcel, flags)
        }
        // The Boolean is written as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (divider) 1 else 0)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InboxContentDetail> =
            InboxContentDetailCreator()
    }

    class InboxContentDetailCreator : Parcelable.Creator<InboxContentDetail> {
        override fun createFromParcel(parcel: Parcel): InboxContentDetail {
             // Named arguments run in the order written, so each flag is read before the style it
             // guards, and a 0 flag reads nothing more.
             return InboxContentDetail(
                 title = parcel.readString(),
                 titleStyle = if (parcel.readInt() == 0) null else InboxStyle.CREATOR.createFromParcel(parcel),
                 value = parcel.readString(),
                 valueStyle = if (parcel.readInt() == 0) null else InboxStyle.CREATOR.createFromParcel(parcel),
                 divider = parcel.readInt() != 0
             )
        }
        override fun newArray(size: Int): Array<InboxContentDetail?> {
            return arrayOfNulls(size)
        }
    }
}
