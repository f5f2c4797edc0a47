/*
 * Wraps AppCompatEditText so that cut, copy and paste actions from its text menu are reported to
 * one optional listener.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An edit field that tells a listener when the user cuts, copies or pastes through its text menu. */
class CutCopyPasteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnCutCopyPasteListener {
        fun onCut()
        fun onCopy()
        fun onPaste()
    }

    private var listener: OnCutCopyPasteListener? = null

    fun setOnCutCopyPasteListener(listener: OnCutCopyPasteListener?) {
        this.listener = listener
    }

    /**
     * Super runs first, so the listener is told only after the text and clipboard have already
     * changed, and the listener never affects the returned handled flag. Paste as plain text is
     * reported as a paste.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        val handled = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> listener?.onCut()
            android.R.id.copy -> listener?.onCopy()
            android.R.id.paste, android.R.id.pasteAsPlainText -> listener?.onPaste()
        }
        return handled
    }
}
