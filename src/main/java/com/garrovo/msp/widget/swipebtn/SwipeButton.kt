package com.garrovo.msp.widget.swipebtn

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * A button that acts when swiped: a drag from its start across half its width fires the listener
 * (a click does too, for accessibility services).
 */
class SwipeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var onSwiped: (() -> Unit)? = null
    private var downX = 0f

    fun setOnSwipeListener(listener: (() -> Unit)?) {
        onSwiped = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> if (event.x - downX > width / 2f) onSwiped?.invoke()
        }
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        if (isEnabled) onSwiped?.invoke()
        return true
    }
}
