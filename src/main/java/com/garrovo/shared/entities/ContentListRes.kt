/*
 * Response holding a result and a nullable mutable content list, which Gson maps from "result" and
 * "contentList". createDefault builds a default result with an empty list.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class ContentListRes(
    @SerializedName("result")
    var result: Result,
    @SerializedName("contentList")
    val contentList: MutableList<Content>? = mutableListOf()
) {
    companion object {
        fun createDefault(): ContentListRes =
            ContentListRes(
                result = Result.createDefault(),
                contentList = mutableListOf()
            )
    }

    /**
     * This is a shallow copy: both objects share the same list instance, so adding or removing
     * items through one shows up in the other.
     */
    fun copy(): ContentListRes =
        ContentListRes(
            result = result,
            contentList = contentList
        )
}
