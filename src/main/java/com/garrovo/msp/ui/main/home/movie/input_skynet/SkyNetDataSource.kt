package com.garrovo.msp.ui.main.home.movie.input_skynet

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/** Reads a Skynet card's enquiry: the packages it may take and the subscriber's name. */
class SkyNetDataSource @Inject constructor() {

    private val gson = Gson()

    /** The packages of the enquiry's detail (its "itemList"); none when the detail holds none. */
    fun packages(detail: String?): MovieSkyNetModel = parse(detail, MovieSkyNetModel::class.java) ?: MovieSkyNetModel()

    /** The subscriber's name in the enquiry's detail, or "". */
    fun customerName(detail: String?): String = parse(detail, Subscriber::class.java)?.customerName.orEmpty()

    private fun <T> parse(detail: String?, type: Class<T>): T? = try {
        gson.fromJson(detail, type)
    } catch (e: JsonParseException) {
        null
    }

    private class Subscriber(@SerializedName("CustomerName") val customerName: String? = null)
}
