package spans

import android.content.Context
import android.text.Spanned
import android.text.SpannableStringBuilder

/** Styled text built piece by piece; a TextView shows it as it is. */
class SpanResult(val context: Context) : SpannableStringBuilder() {

    /** Appends [text] with [span] over it. */
    fun append(text: CharSequence, span: Any): SpanResult {
        val start = length
        append(text)
        setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
