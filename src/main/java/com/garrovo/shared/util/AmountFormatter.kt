package com.garrovo.shared.util

import android.content.Context
import com.garrovo.shared.entities.TransactionHistoryItem
import com.garrovo.shared.network.repository.prefs.AppPrefs
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Text forms of amounts (kyat, grouped with "," and two decimals whatever the device locale),
 * dates, card numbers, names and phone numbers as the screens show them, and the reverse parsing
 * of amounts typed with grouping.
 */
object AmountFormatter {

    private const val MYANMAR = "MY"
    private val SERVER_DATE_FORMATS =
        listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd/MM/yyyy")
    private const val DATE_FORMAT = "dd MMM yyyy"
    private const val DATE_TIME_FORMAT = "dd MMM yyyy, hh:mm a"

    /** The locale of the app's chosen language; dates are written in it. */
    private var appLocale: Locale = Locale.US

    /** Called once at start-up: reads the chosen language. */
    fun initialize(context: Context) {
        appLocale = getLocale(AppPrefs(context).locale.equals(MYANMAR, ignoreCase = true))
    }

    fun getLocale(isMyanmar: Boolean): Locale = if (isMyanmar) Locale("my", "MM") else Locale.US

    private fun decimalFormat(pattern: String) =
        DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.HALF_UP }

    /** 10500.0 → "10,500.00". */
    fun formatAmount(amount: Double): String = decimalFormat("#,##0.00").format(amount)

    /** "10500" or "10,500" → "10,500.00"; text that is no number is returned as given. */
    fun formatAmount(amount: String?): String =
        stripGrouping(amount.orEmpty()).toDoubleOrNull()?.let { formatAmount(it) } ?: amount.orEmpty()

    /** A history item's amount as the server signs it: "-5000.00" → "-5,000.00". */
    fun formatAmount(item: TransactionHistoryItem): String = formatAmount(item.amount)

    /** A history time (UTC, "2024-01-31T22:00:00") → its day where [timeZone] is: "01 Feb 2024". */
    fun formatTransactionDate(dateTime: String, timeZone: TimeZone): String =
        parseUtc(dateTime)?.let { SimpleDateFormat(DATE_FORMAT, appLocale).apply { this.timeZone = timeZone }.format(it) } ?: dateTime

    /**
     * A history time (UTC, with or without milliseconds) in [pattern]; [isLocal] tells that the
     * text is already local time, else it is shown in the device's zone.
     */
    fun formatDateTime(dateTime: String, pattern: String, isLocal: Boolean): String {
        val parsed = parseUtc(dateTime, if (isLocal) TimeZone.getDefault() else TimeZone.getTimeZone("UTC")) ?: return dateTime
        return SimpleDateFormat(pattern, appLocale).format(parsed)
    }

    private fun parseUtc(text: String, zone: TimeZone = TimeZone.getTimeZone("UTC")): Date? = try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = zone }.parse(text.substringBefore('.'))
    } catch (e: ParseException) {
        null
    }

    /** EMV QR amounts keep only the decimals they have: 10500.0 → "10,500", 12.5 → "12.5". */
    fun formatEmvqrAmount(amount: Double): String = decimalFormat("#,##0.##").format(amount)

    /** The currency code as shown, "MMK" when none is given. */
    fun formatCurrency(currency: String?): String =
        currency?.trim()?.uppercase(Locale.US).takeUnless { it.isNullOrEmpty() } ?: "MMK"

    /** Removes grouping commas and spaces: "1,500.00" → "1500.00". */
    fun stripGrouping(amount: String): String = amount.replace(",", "").replace(" ", "").trim()

    /** "1,500.50" → 1500.5; 0.0 when the text is no number. */
    fun parseAmount(amount: String?): Double = stripGrouping(amount.orEmpty()).toDoubleOrNull() ?: 0.0

    /** A coordinate as the server sends it (text) → degrees; 0.0 when absent. */
    fun formatCoordinate(coordinate: String?): Double = coordinate?.trim()?.toDoubleOrNull() ?: 0.0

    /** A server date ("2024-01-31T10:00:00", "2024-01-31" …) → "31 Jan 2024"; others unchanged. */
    fun formatDate(date: String?): String {
        val text = date.orEmpty().trim()
        for (pattern in SERVER_DATE_FORMATS) {
            val parsed = try {
                SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(text)
            } catch (e: ParseException) {
                null
            }
            if (parsed != null) return SimpleDateFormat(DATE_FORMAT, appLocale).format(parsed)
        }
        return text
    }

    /** The date and time of now, in the given language, for a confirmation screen. */
    fun formatRegionLabel(isMyanmar: Boolean): String =
        SimpleDateFormat(DATE_TIME_FORMAT, getLocale(isMyanmar)).format(Date())

    /** "4111111111111111" → "**** **** **** 1111". */
    fun maskCardNumber(cardNumber: String?): String {
        val digits = cardNumber.orEmpty().filter { it.isDigit() }
        return if (digits.length < 4) digits else "**** **** **** " + digits.takeLast(4)
    }

    /** The card scheme by its leading digits: VISA, MASTER, JCB, AMEX or UNIONPAY; "" if unknown. */
    fun getCardType(cardNumber: String?): String {
        val digits = cardNumber.orEmpty().filter { it.isDigit() }
        val two = digits.take(2).toIntOrNull() ?: -1
        val four = digits.take(4).toIntOrNull() ?: -1
        return when {
            digits.startsWith("4") -> "VISA"
            two in 51..55 || four in 2221..2720 -> "MASTER"
            four in 3528..3589 -> "JCB"
            two == 34 || two == 37 -> "AMEX"
            two == 62 -> "UNIONPAY"
            else -> ""
        }
    }

    /** "+95 9 123 456 789" → "09123456789": the local form of a Myanmar number. */
    fun formatPhoneNumber(phoneNumber: String): String {
        val digits = phoneNumber.filter { it.isDigit() }
        return when {
            phoneNumber.trim().startsWith("+95") -> "0" + digits.removePrefix("95")
            else -> digits
        }
    }

    /** Collapses spaces and capitalises each word: "  aung  KO " → "Aung Ko". */
    fun formatName(name: String): String =
        name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .joinToString(" ") { word -> word.lowercase(Locale.US).replaceFirstChar { it.titlecase(Locale.US) } }
}
