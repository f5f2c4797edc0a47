/*
 * Turns a payload string into JSON text by pairing it with the GetProductList path inside a
 * ProductListRequest.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.google.gson.Gson
import app.donation.MtkMethod
import app.donation.ProductListRequest

/**
 * Serializes the GetProductList request for the given payload.
 */
internal class ProductListJsonFetcher(private val payload: String) {
    /**
     * A fresh Gson instance is built on every invocation, and the payload is passed through
     * unchanged.
     */
    operator fun invoke(): String =
        Gson().toJson(
            ProductListRequest(
                MtkMethod.GetProductList.path(),
                payload,
            ),
        )
}
