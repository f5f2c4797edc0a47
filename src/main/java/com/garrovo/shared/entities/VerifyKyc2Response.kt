/*
 * Wraps one Result for the VerifyKyc2 reply.
 */
package com.garrovo.shared.entities

data class VerifyKyc2Response(
    val result: Result
) {
    /**
     * Builds a new instance, putting an empty Result in place of a null result.
     */
    fun withDefaultResult(): VerifyKyc2Response = copy(result = result ?: Result.createEmpty())

    override fun toString(): String = "VerifyKyc2Res(result=$result)"

    companion object {
        fun createEmpty(): VerifyKyc2Response = VerifyKyc2Response(result = Result.createEmpty())
    }
}
