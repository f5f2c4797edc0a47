/*
 * Address-detail response pairing a result with address info, which Gson maps from "result" and
 * "addressInfo". createDefault builds a default result and a new AddressInfo().
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class GetAddressDetailRes(
    @SerializedName("result")
    var result: Result,
    @SerializedName("addressInfo")
    val addressInfo: AddressInfo = AddressInfo()
) {
    companion object {
        fun createDefault(): GetAddressDetailRes =
            GetAddressDetailRes(
                result = Result.createDefault(),
                addressInfo = AddressInfo()
            )
    }

    /**
     * This is a shallow copy: the new object reuses the same result and addressInfo instances, so
     * changes made inside either one are seen through both objects.
     */
    fun copy(): GetAddressDetailRes =
        GetAddressDetailRes(
            result = result,
            addressInfo = addressInfo
        )
}
