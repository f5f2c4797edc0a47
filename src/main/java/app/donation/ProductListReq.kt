/*
 * Gson request body asking for one page of products filtered by tags, language and criteria.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * Paging values are sent as strings and default to page 1 with 15 items.
 */
data class ProductListReq(

    @field:SerializedName("tagList")
    var tagList: Array<String>,

    @field:SerializedName("pageSize")
    var pageSize: String = "15",

    @field:SerializedName("pageNo")
    var pageNo: String = "1",

    @field:SerializedName("language")
    var language: String,

    @field:SerializedName("filteringCriteria")
    var filteringCriteria: FilteringCriteria
)
