/*
 * Models a Gson-mapped address-detail response with status code, three descriptions and an
 * optional address; copyOf shallow-copies it and createEmpty builds a blank one.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MyAddressDetailRes(
    @SerializedName("responseCode")
    var responseCode: String? = "",
    @SerializedName("resDescriptionEN")
    val resDescriptionEN: String? = null,
    @SerializedName("resDescription")
    val resDescription: String? = null,
    @SerializedName("responseDesc")
    val responseDesc: String? = null,
    @SerializedName("address")
    var address: MyAddressesRes.Address? = null
){
    /**
     * Shares the address reference, not a copy of it.
     */
    fun copyOf() = MyAddressDetailRes(
        responseCode = responseCode,
        resDescriptionEN = resDescriptionEN,
        resDescription = resDescription,
        responseDesc = responseDesc,
        address = address
    )

    companion object {
        // Descriptions become empty strings here rather than the constructor's null defaults.
        fun createEmpty() = MyAddressDetailRes("", "", "", "", null)
    }
}
