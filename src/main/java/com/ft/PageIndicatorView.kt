// Stand-in for the page-indicator view of the unserved com.ft library: a row of dots, the selected
// one filled, drawn from the members the app calls (count, selection).
package com.ft

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var count: Int = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    var selection: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (count * 14 * density).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((10 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = 4 * density
        val start = (width - count * 14 * density) / 2 + 7 * density
        for (i in 0 until count) {
            paint.color = if (i == selection) Color.rgb(0x1E, 0x5A, 0xA8) else Color.rgb(0xBD, 0xC3, 0xC7)
            canvas.drawCircle(start + i * 14 * density, height / 2f, radius, paint)
        }
    }
}
