/*
 * Collects a one-time code of codeLength digits. Setting codeLength replaces the field's filters
 * with a length filter. A TextWatcher calls the listener whenever an edit leaves exactly
 * codeLength characters. Numeric input keeps the keyboard to digits.
 */
package com.garrovo.msp.widget.otp

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The field the one-time code is typed into: digits only, as many as the code has; the listener
 * hears the code once every digit is in.
 */
class EditCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * The setter replaces every filter, not only the length one.
     */
    var codeLength = 6
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    private var listener: ((String) -> Unit)? = null

    val code: String get() = text?.toString().orEmpty()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // A property initializer does not run the setter, so this self-assignment installs the
        // length filter of 6.
        codeLength = codeLength
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Fires on every change that ends at full length. Deleting one digit and typing
                // another calls the listener again, and so does setting a full code by setText.
                if (code.length == codeLength) listener?.invoke(code)
            }
        })
    }

    fun setOnCodeCompleteListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    fun clearCode() {
        // The empty text is shorter than codeLength, so the listener is not called unless
        // codeLength is 0.
        setText("")
    }
}
