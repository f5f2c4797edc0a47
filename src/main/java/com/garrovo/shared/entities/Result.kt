/*
 * Parcelable pair of response code and description, copied to and from a Parcel field by field,
 * with factory helpers that give either an all-empty-string or an all-null instance.
 */
package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The status block that the older responses carry under "result" (not the core Result type).
 */
data class Result(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes, code first and then description; swapping either
     * side swaps the two fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
        parcel.writeString(responseDesc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Result> {
        override fun createFromParcel(parcel: Parcel): Result = Result(parcel)

        override fun newArray(size: Int): Array<Result?> = arrayOfNulls(size)

        /**
         * createDefault and the default getter give empty strings, while createEmpty and empty
         * give nulls.
         */
        fun createDefault() = Result("", "")

        fun createEmpty() = Result()

        fun empty() = Result()

        val default: Result
            get() = createDefault()
    }
}
