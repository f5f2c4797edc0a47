/*
 * A list of regions read by Gson. Each region is Parcelable, so one can be handed to another
 * screen.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * regions is a MutableList, so callers can add to or sort the list they received; it is null when
 * the key is absent.
 */
data class GetYTPRegionListResponse(
    @SerializedName("regions") var regions: MutableList<YTPRegionItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * A region has a name, a local name and a code, all nullable.
     */
    @Parcelize
    data class YTPRegionItem(
        @SerializedName("regionName") var regionName: String? = null,
        @SerializedName("regionNameLocal") var regionNameLocal: String? = null,
        @SerializedName("regionCode") var regionCode: String? = null
    ) : Parcelable {
        companion object {
            /**
             * Returns a region with all three fields null.
             */
            fun empty() = YTPRegionItem()
        }
    }

    companion object {
        /**
         * Returns a response with no regions list and no status.
         */
        fun empty() = GetYTPRegionListResponse()
    }
}
