/*
 * Holds a content detail response whose fields Gson fills through the SerializedName keys, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: result, five strings, the two ImageURL
 * lists, four strings, then product. createEmpty builds an instance with empty strings, empty
 * lists and empty nested objects, and duplicate makes a shallow copy.
 */
package com.garrovo.shared.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.donation.ImageURL

/**
 * Every default value here matches what createEmpty passes, so a call with no arguments gives the
 * same empty state.
 */
data class ContentDetailRes(

    @SerializedName("result")
    var result: Result? = Result.createEmpty(),

    @SerializedName("contentID")
    var contentID: String? = "",

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("description")
    var description: String? = "",

    @SerializedName("thumbnail")
    var thumbnail: String? = "",

    @SerializedName("thumbnailURL")
    var thumbnailURL: String? = "",

    @SerializedName("imageList")
    var imageList: ArrayList<ImageURL>? = arrayListOf(),

    @SerializedName("imageURLList")
    var imageURLList: ArrayList<ImageURL>? = arrayListOf(),

    @SerializedName("List")
    var List: String? = "",

    @SerializedName("command")
    var command: String? = "",

    @SerializedName("commandText")
    var commandText: String? = "",

    @SerializedName("link")
    var link: String? = "",

    @SerializedName("product")
    var product: ContentDetailResProduct? = ContentDetailResProduct.createEmpty()

) : Parcelable {
    /**
     * The copy shares the same result, product and list objects, so changing a list or nested
     * object through one instance shows in the other.
     */
    fun duplicate(): ContentDetailRes {
        return ContentDetailRes(
            result,
            contentID,
            title,
            description,
            thumbnail,
            thumbnailURL,
            imageList,
            imageURLList,
            List,
            command,
            commandText,
            link,
            product
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(result, flags)
        parcel.writeString(contentID)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(thumbnail)
        parcel.writeString(thumbnailURL)
        // A null list is written as an empty one, so after a round trip through a Parcel the field
        // holds an empty list, not null.
        parcel.writeList(imageList ?: arrayListOf<ImageURL>())
        parcel.writeList(imageURLList ?: arrayListOf<ImageURL>())
        parcel.writeString(List)
        parcel.writeString(command)
        parcel.writeString(commandText)
        parcel.writeString(link)
        parcel.writeParcelable(product, flags)
    }

    /**
     * Reads must follow writeToParcel's order exactly; swapping two string writes would silently
     * put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Result::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readArrayList(ImageURL::class.java.classLoader) as ArrayList<ImageURL>,
        parcel.readArrayList(ImageURL::class.java.classLoader) as ArrayList<ImageURL>,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ContentDetailResProduct::class.java.classLoader)
    ) {
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ContentDetailRes> {
        override fun createFromParcel(parcel: Parcel): ContentDetailRes {
            return ContentDetailRes(parcel)
        }

        override fun newArray(size: Int): Array<ContentDetailRes?> {
            return arrayOfNulls(size)
        }

        fun createEmpty():ContentDetailRes {
            return ContentDetailRes(Result.createEmpty(), "", "", "", "", "", arrayListOf(), arrayListOf(), "", "", "", "", ContentDetailResProduct.createEmpty())
        }
    }
}
