/*
 * Holds a member-check response that Gson fills from the JSON keys in the SerializedName
 * annotations, and passes it between Android components as a Parcelable. The parcel constructor
 * reads the fields back in the same order that writeToParcel writes them, with result as a nested
 * Parcelable. CREATOR gives Android a creator that rebuilds instances through that constructor.
 */
package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CheckMemberRes(

    @SerializedName("memberStatus")
    var memberStatus: String?,

    @SerializedName("idCard")
    var idCard: String?,

    @SerializedName("bigCard")
    var bigCard: String?,

    @SerializedName("phoneNo")
    var phoneNo: String?,

    @SerializedName("eMail")
    var eMail: String?,

    @SerializedName("firstName")
    var firstName: String?,

    @SerializedName("lastName")
    var lastName: String?,

    @SerializedName("result")
    var result: Result?,

) : Parcelable {
    /**
     * Reads the seven strings in declaration order, then result; this order must match
     * writeToParcel, or values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(Result::class.java.classLoader)
    )

    // Null strings become the text "null"; a missing result is replaced by the default one.
    fun copyNonNull(): CheckMemberRes {
        return CheckMemberRes(
            memberStatus = "$memberStatus",
            idCard = "$idCard",
            bigCard = "$bigCard",
            phoneNo = "$phoneNo",
            eMail = "$eMail",
            firstName = "$firstName",
            lastName = "$lastName",
            result = result ?: Result.CREATOR.createDefault()
        )
    }

    /**
     * This write order is what the parcel constructor reads back, so any new field must be added
     * to both at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberStatus)
        parcel.writeString(idCard)
        parcel.writeString(bigCard)
        parcel.writeString(phoneNo)
        parcel.writeString(eMail)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeParcelable(result, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class CheckMemberResCreator : Parcelable.Creator<CheckMemberRes> {

        override fun createFromParcel(parcel: Parcel): CheckMemberRes {
            return CheckMemberRes(parcel)
        }

        override fun newArray(size: Int): Array<CheckMemberRes?> {
            return arrayOfNulls(size)
        }

        /**
         * Blank fields here are empty strings rather than the text "null" that copyNonNull
         * produces; only lastName, the seventh argument, gets a fixed non-empty value.
         */
        fun createDefault(): CheckMemberRes {return CheckMemberRes("","","","","","","TH",Result.CREATOR.createDefault())}

    }

    companion object {

        @JvmField val CREATOR = CheckMemberResCreator()
    }
}
