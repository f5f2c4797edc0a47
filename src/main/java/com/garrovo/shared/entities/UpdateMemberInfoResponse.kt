/*
 * Wraps one Result for a member-info update reply, read by Gson under the key result.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class UpdateMemberInfoResponse(
    @SerializedName("result")
    var result: Result
) {
    /**
     * Shallow copy; both instances share one Result.
     */
    fun duplicate(): UpdateMemberInfoResponse = copy()

    override fun toString(): String = "UpdateMemberInfoRes(result=$result)"

    companion object {
        fun createEmpty(): UpdateMemberInfoResponse = UpdateMemberInfoResponse(result = Result.createEmpty())
    }
}
