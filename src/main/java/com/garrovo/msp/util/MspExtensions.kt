/*
 * Small extensions for styled text, font scaling, date conversion, data binding, resource reading
 * and quote handling.
 */
package com.garrovo.msp.util

import android.content.res.Configuration
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import androidx.annotation.DimenRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garrovo.shared.util.AmountFormatter
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * The span covers the whole string, and inclusive-inclusive flags make text inserted at either end
 * inherit the strikethrough.
 */
fun String.toStrikethrough(): SpannableString {
    val strikeThrough = SpannableString(this)
    strikeThrough.setSpan(StrikethroughSpan(), 0, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    return strikeThrough
}
fun String.toUnderline(): SpannableString {
    val spanText = SpannableString(this)
    spanText.setSpan(UnderlineSpan(), 0, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    return spanText
}
/**
 * Forces a font scale of 1 and sets scaledDensity equal to density so sp sizes render like dp;
 * mutates the passed configuration and needs an attached fragment, since requireActivity and
 * requireContext throw otherwise.
 */
fun Fragment.resetFontScale(configuration: Configuration) {
    configuration.fontScale = 1.toFloat()
    val metrics = resources.displayMetrics
    val wm = requireActivity().windowManager
    wm?.defaultDisplay?.getMetrics(metrics)
    metrics.scaledDensity = configuration.fontScale * metrics.density
    requireContext().resources.updateConfiguration(configuration, metrics)
}
/**
 * Parses in Asia/Bangkok (UTC+7) and formats in Asia/Rangoon (UTC+6:30), so an input time of 10:00
 * comes out as 09:30; any failure returns the receiver unchanged.
 */
internal fun String.convertDateFormat(format: String,
                              toFormat: String ,
                              isMynmar: Boolean) : String{
    return try {
        val inputFormat = SimpleDateFormat(format, AmountFormatter.getLocale(isMynmar))
        inputFormat.timeZone = TimeZone.getTimeZone("Asia/Bangkok")
        val date = inputFormat.parse(this)
        val outputFormat = SimpleDateFormat(toFormat, AmountFormatter.getLocale(isMynmar))
        outputFormat.timeZone = TimeZone.getTimeZone("Asia/Rangoon")
        outputFormat.format(date)
    } catch (e: Exception) {
        this
    }
}
/**
 * Flushing pending bindings right after the block makes its changes visible in the views
 * immediately instead of on the next frame.
 */
inline fun <T : ViewDataBinding> T.invokeAndExecute(block: T.() -> Unit) {
    block()
    executePendingBindings()
}

fun Resources.getResourceFloat(@DimenRes resId: Int): Float {
    val outValue = TypedValue()
    // resolveRefs is true so references are followed; the resource must hold a float value for
    // outValue.float to be meaningful.
    getValue(resId, outValue, true)
    return outValue.float
}

fun ObservableBoolean.isSameValue(other : ObservableBoolean) : Boolean = this.get() == other.get()

fun Int.isEven() = this % 2 == 0

fun View.isRtl() = layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * Removes at most one quote from each end: "\"ab\"" becomes ab, and a lone quote character becomes
 * empty.
 */
fun String.stripQuotes() = this.let {
    val temp = if (startsWith("\"")) if (this.length > 1) substring(1) else "" else this
    if (temp.endsWith("\"")) if (temp.length > 1) temp.substring(0, temp.length - 1) else "" else temp
}

/**
 * Adds a quote only to ends lacking one: ab becomes "\"ab\"", an empty string becomes two quotes,
 * and a lone quote is returned as is.
 */
fun String.addQuotes() = this.let {
    val temp = if (startsWith("\"")) this else "\"${this}"
    if (endsWith("\"")) temp else "$temp\""
}
