/*
 * Holds a point-balance response that Gson fills through the serialized names, with a factory for
 * an empty instance and a copy that supplies a missing result.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class PointBalanceRes(
        @SerializedName("bigCard")
        var bigCard: String?,

        @SerializedName("pointBalance")
        var pointBalance: Long? = 0,

        @SerializedName("ExpireDate")
        var ExpireDate: String?,

        @SerializedName("nearestExpireDate")
        var nearestExpireDate: String?,

        @SerializedName("nearestExpirePointAmount")
        var nearestExpirePointAmount: Long? = 0,

        @SerializedName("result")
        var result: Result?
) {
        companion object {
                /**
                 * Builds a placeholder with empty strings, zero amounts and a default Result.
                 */
                fun createDefault(
                ) = PointBalanceRes(
                        "",
                        0,
                        "",
                        "",
                        0,
                        Result.createDefault()
                )
        }

        fun copyWithDefaults(
        ): PointBalanceRes {
                // toString turns a null string field into the text "null", not an empty string;
                // the Long fields pass through as they are, so nulls stay null.
                return PointBalanceRes(
                        bigCard.toString(),
                        pointBalance,
                        ExpireDate.toString(),
                        nearestExpireDate.toString(),
                        nearestExpirePointAmount,
                        result?: Result.createDefault()
                )
        }
}
