/*
 * Turns a flash sale's flags and UTC timestamps into one status label taken from app string
 * resources. Both getFlashSaleStatus overloads test the same conditions in the same fixed order:
 * ongoing, ended, sold out, not yet started, and otherwise an empty string. Each timestamp is
 * first rewritten by toLocalTime into device-zone text, then isPast or isFuture parses that text
 * back in the device zone and compares it with the current clock, so the comparison lands on the
 * original UTC instant.
 */
package com.garrovo.msp.util

import android.content.Context
import com.garrovo.msp.R
import com.garrovo.shared.entities.FlashSaleDetailRes
import app.donation.FlashSaleBannerRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FlashSaleText {
    companion object FlashSaleStatusFormatter {

            /**
             * Parses with the formatter's default zone, which matches the zone toLocalTime writes
             * in, so the text maps back to the sale's real instant; an instant equal to now is not
             * past because the test is strict.
             */
            private fun isPast(time: String): Boolean {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.UK)
                val utc = format.parse(time)!!.time
                val current = Date().time
                return (utc - current < 0)
            }

            /**
             * Strictly later than now; a start instant equal to the current millisecond is neither
             * future here nor past in isPast.
             */
            private fun isFuture(time: String): Boolean {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.UK)
                val purchaseDate = format.parse(time)
                val currentDate = Date()
                return currentDate.time <  purchaseDate.time
            }

            /**
             * Reads the text as UTC and rewrites it in the device zone, so with a device at
             * UTC+6:30 "T10:00:00" becomes "T16:30:00"; on any parse failure the input comes back
             * unchanged.
             */
            fun toLocalTime(time: String): String {
                return try {
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.UK)
                    inputFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = inputFormat.parse(time)
                    val outputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.UK)
                    outputFormat.timeZone = TimeZone.getDefault()
                    outputFormat.format(date)
                } catch (e: Exception) {
                    time
                }
            }
            /**
             * Order decides ties: an ongoing sale shows "ends in" even with zero stock, and an
             * ended sale shows expired before sold out is checked.
             */
            fun getFlashSaleStatus(context: Context, response: FlashSaleDetailRes.DataFlashSale):String {

                return when {
                    response.isOngoing == true -> {
                        context.resources.getString(R.string.ends_in)
                    }
                    // A null endTime would become the text "null", which isPast cannot parse,
                    // so a null endTime never counts as expired.
                    response.endTime != null && FlashSaleStatusFormatter.isPast(FlashSaleStatusFormatter.toLocalTime(response.endTime.toString())) -> {
                        context.resources.getString(R.string.sale_expired)
                    }
                    // A null quantity makes the left side null, which is not 0, so the sold-out
                    // branch is skipped.
                    response.availableQuantity?.toInt() == 0 -> {
                        context.resources.getString(R.string.sold_out)
                    }
                    response.startTime != null && FlashSaleStatusFormatter.isFuture(FlashSaleStatusFormatter.toLocalTime(response.startTime.toString())) -> {
                        context.resources.getString(R.string.coming_soon)
                    }
                    else -> ""
                }
            }
            /**
             * Same decision order as the detail overload, applied to a banner item.
             */
            fun getFlashSaleStatus(context: Context, response: FlashSaleBannerRes.FlashSaleItem):String {

                return when {
                    response.isOngoing == true -> {
                        context.resources.getString(R.string.ends_in)
                    }
                    response.endTime != null && FlashSaleStatusFormatter.isPast(FlashSaleStatusFormatter.toLocalTime(response.endTime.toString())) -> {
                        context.resources.getString(R.string.sale_expired)
                    }
                    response.availableQuantity?.toInt() == 0 -> {
                        context.resources.getString(R.string.sold_out)
                    }
                    response.startTime != null && FlashSaleStatusFormatter.isFuture(FlashSaleStatusFormatter.toLocalTime(response.startTime.toString())) -> {
                        context.resources.getString(R.string.coming_soon)
                    }
                    else -> ""
                }
            }
    }
}
