/*
 * Makes links inside spanned text respond to touch by mapping each down or up event to a character
 * offset and looking up ClickableSpans at that offset. A link fires only on up, and a down over a
 * link is consumed so that the matching up is delivered.
 */
package com.garrovo.msp.widget

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that dispatches touches on ClickableSpan links in its text.
 */
class HtmlTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consume touches that land on a link, clicking it on ACTION_UP
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN -> if (text is Spanned) {
                // Converts view coordinates to layout coordinates: a touch at x 50 with left
                // padding 10 and no scroll becomes 40.
                var x = event.x.toInt()
                var y = event.y.toInt()

                x -= totalPaddingLeft
                y -= totalPaddingTop

                x += scrollX
                y += scrollY

                val layout = layout
                val line = layout.getLineForVertical(y)
                val offset = layout.getOffsetForHorizontal(line, x.toFloat())

                // A zero-length range returns every span covering the offset, and only the first
                // one found is clicked.
                val link = (text as Spanned).getSpans(offset, offset, ClickableSpan::class.java)

                if (link.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        link[0].onClick(this)
                    }
                    return true
                }
            }
        }

        // Returns false without calling super, so the view does not handle any other touch.
        return false
    }
}
