/*
 * Formats amount input live. A TextWatcher strips the commas, parses the rest as a BigInteger and
 * writes back the "#,###" form when it differs from the text. The watcher is detached while it
 * writes, so its own setText does not call it again. valueString reads the text with the commas
 * removed.
 */
package com.garrovo.msp.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.DecimalFormat

/**
 * An amount field: digits only, shown with thousands separators as they are typed ("1500000" shows
 * "1,500,000"); [valueString] is the amount without them.
 */
open class AutoformatEdittext @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Reads the raw digits for the amount; an empty field gives "".
     */
    val valueString: String
        get() = text.toString().replace(",", "")

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val digits = s.toString().replace(",", "")
                // Emptied text stays empty. Text that is not a whole number, such as "-", makes
                // toBigIntegerOrNull return null, so the watcher returns and leaves the text as
                // typed.
                val formatted = if (digits.isEmpty()) "" else DecimalFormat("#,###").format(digits.toBigIntegerOrNull() ?: return)
                // Text already in its formatted form is left alone, which ends the cycle after one
                // rewrite.
                if (formatted != s.toString()) {
                    removeTextChangedListener(this)
                    setText(formatted)
                    // The caret goes to the end, so a digit typed inside "1,500" leaves the caret
                    // after the last digit.
                    setSelection(formatted.length)
                    addTextChangedListener(this)
                }
            }
        })
    }
}
