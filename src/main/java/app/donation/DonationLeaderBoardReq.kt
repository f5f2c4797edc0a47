/*
 * Carries a donation leaderboard request whose fields Gson writes under the capitalised keys given
 * by @SerializedName, with a copying method and an empty-instance factory.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class DonationLeaderBoardReq(
    @SerializedName("TotalRecord")
    var totalRecord: Int?,
    @SerializedName("DurationCode")
    var durationCode: String?,
    @SerializedName("CustomerId")
    var customerId: String,
    @SerializedName("WalletId")
    var walletId: String
) {

    /**
     * Copies the four fields, in declaration order, into a new instance.
     */
    fun duplicate() = DonationLeaderBoardReq(
        totalRecord , durationCode , customerId, walletId
    )

    companion object{
        // Uses a zero record count and empty strings, so no field is null, which customerId and
        // walletId require anyway.
        fun createEmpty() = DonationLeaderBoardReq(
            0 , "" , "" , ""
        )
    }
}
