/*
 * Gson response listing terms, each a nullable title and description, next to the response code
 * and three descriptions. terms defaults to an empty list, and empty() returns an instance with
 * every default.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TermsRes(
    @SerializedName("terms") var terms: List<Term> = emptyList(),
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * copy() duplicates the fields but shares the same terms list object with the original.
     */
    fun normalize() = copy()

    data class Term(
        @SerializedName("title") var title: String? = null,
        @SerializedName("description") var description: String? = null
    )

    companion object {
        fun empty() = TermsRes()
    }
}
