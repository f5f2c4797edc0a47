/*
 * Holds one donation leaderboard entry as Gson maps it from JSON keys of the same names, with a
 * factory for a placeholder entry and a method that rebuilds an entry field by field.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so an entry missing a key can carry null there.
 */
data class DonationLeaderBoardUserRes(
        @SerializedName("customerId")
        var customerId: Int?,

        @SerializedName("walletId")
        var walletId: String?,

        @SerializedName("totalDonation")
        var totalDonation: String?,

        @SerializedName("rank")
        var rank: Int?,

        @SerializedName("firstName")
        var firstName: String?,

        @SerializedName("lastName")
        var lastName: String?
) {

    companion object {

        /**
         * Fills every property with zero or an empty string instead of null, giving a placeholder
         * whose fields can be read without null checks.
         */
        fun createDefault():DonationLeaderBoardUserRes{
            return DonationLeaderBoardUserRes(
                    customerId = 0,
                    walletId = "",
                    totalDonation = "",
                    rank = 0,
                    firstName = "",
                    lastName = ""
            )
        }
    }

    /**
     * Each safe call keeps a null as null and otherwise passes the same value through, so the new
     * instance equals this one.
     */
    fun copyValues(): DonationLeaderBoardUserRes {
        return DonationLeaderBoardUserRes(
                customerId = this.customerId
                        ?.toInt(),
                walletId = this.walletId
                        ?.let { this.walletId },
                totalDonation = this.totalDonation
                        ?.let { this.totalDonation },
                rank = this.rank
                        ?.toInt(),
                firstName = this.firstName
                        ?.let { this.firstName },
                lastName = this.lastName
                        ?.let { this.lastName }
        )
    }
}
