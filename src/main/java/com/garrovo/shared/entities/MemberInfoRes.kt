/*
 * Models a Gson-mapped response carrying a result with optional member and address sections, each
 * defaulting to a fresh empty object.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MemberInfoRes(
    @SerializedName("result")
    var result: Result,
    @SerializedName("memberInfo")
    val memberInfo: MemberInfo? = MemberInfo(),
    @SerializedName("addressInfo")
    val addressInfo: AddressInfo? = AddressInfo()
){
    /**
     * Shallow copy: the new instance reuses the same result and info objects.
     */
    fun duplicate() = MemberInfoRes(result, memberInfo, addressInfo)

    companion object {
        fun createDefault() = MemberInfoRes(
            result = Result.default,
            memberInfo = MemberInfo(),
            addressInfo = AddressInfo()
        )
    }
}
