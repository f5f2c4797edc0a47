/*
 * Shows passcode progress as dots. appendNumber and deleteLastNumber change passCode, redraw and,
 * on reaching digitLength, call the listener once. onMeasure sizes the view from digitLength.
 * onDraw splits the width into digitLength cells, with a filled circle for each entered digit and
 * a ring for the rest.
 */
package com.garrovo.msp.widget.passcode

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The row of passcode dots: one per digit, filled for each digit entered. The screen's own keypad
 * feeds it digits; the listener hears the passcode once every digit is in.
 */
class PassCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Read at measure and draw time; setting it does not request layout or a redraw by itself.
     */
    var digitLength = 6

    /**
     * Only appendNumber, deleteLastNumber and reset change the code.
     */
    var passCode: String = ""
        private set

    private var listener: ((String) -> Unit)? = null

    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x4B, 0x9B) }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }

    fun appendNumber(digit: String) {
        // Once full, further digits are ignored, so the listener hears a full code only once until
        // a digit is deleted or reset runs.
        if (passCode.length >= digitLength) return
        passCode += digit
        invalidate()
        if (passCode.length == digitLength) listener?.invoke(passCode)
    }

    fun deleteLastNumber() {
        if (passCode.isEmpty()) return
        passCode = passCode.dropLast(1)
        invalidate()
    }

    fun reset() {
        // Clearing does not call the listener.
        passCode = ""
        invalidate()
    }

    fun setOnPassCodeCompleteListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // At density 2 the size is 48px, so six digits ask for 48 × 6 × 2 = 576px by 48px.
        val size = (resources.displayMetrics.density * 24).toInt()
        setMeasuredDimension(
            resolveSize(size * digitLength * 2, widthMeasureSpec),
            resolveSize(size, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width.toFloat() / digitLength
        // A 576×48 view gives 96px cells and a radius of min(96, 48)/3 = 16, with centres at 48,
        // 144 and so on.
        val radius = minOf(cell, height.toFloat()) / 3
        for (i in 0 until digitLength) {
            canvas.drawCircle(cell * i + cell / 2, height / 2f, radius, if (i < passCode.length) filled else empty)
        }
    }
}
