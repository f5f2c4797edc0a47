/*
 * Decodes a JSON payload into ProductDetailsRes with Gson, never handing back null or letting
 * malformed JSON throw.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.donation.ProductDetailsRes

internal class ProductDetailsParser(private val payload: String) {
    fun parse(): ProductDetailsRes =
        try {
            // Gson can return null here, so the elvis swaps in the empty response.
            Gson().fromJson(
                payload,
                ProductDetailsRes::class.java,
            ) ?: ProductDetailsRes.empty()
        } catch (_: JsonSyntaxException) {
            ProductDetailsRes.empty()
        }
}
