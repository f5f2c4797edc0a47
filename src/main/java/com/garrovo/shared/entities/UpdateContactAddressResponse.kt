/*
 * Wraps one Result for a contact-address update reply.
 */
package com.garrovo.shared.entities

data class UpdateContactAddressResponse(
    val result: Result
) {
    /**
     * Returns a new instance, using an empty Result if result is null.
     */
    fun withDefaultResult(): UpdateContactAddressResponse = copy(result = result ?: Result.createEmpty())

    override fun toString(): String = "UpdateContactAddressRes(result=$result)"

    companion object {
        fun createEmpty(): UpdateContactAddressResponse = UpdateContactAddressResponse(result = Result.createEmpty())
    }
}
