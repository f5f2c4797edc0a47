/*
 * Extracts the BillerItem list from a JSON BillerListResponse payload, falling back to an empty
 * list instead of null or a parse exception.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.donation.BillerItem
import app.donation.BillerListResponse

internal class ServiceDetailsParser(private val payload: String) {
    fun parse(): List<BillerItem> =
        try {
            // A null parse result ends at emptyList().
            Gson()
                .fromJson(payload, BillerListResponse::class.java)
                ?.list() ?: emptyList()
        } catch (_: JsonSyntaxException) {
            emptyList()
        }
}
