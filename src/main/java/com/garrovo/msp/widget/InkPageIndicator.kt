package com.garrovo.msp.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots under a ViewPager, one per page; the current page's dot is filled.
 */
class InkPageIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle), ViewPager.OnPageChangeListener {

    private var pager: ViewPager? = null
    private val radius = 4 * resources.displayMetrics.density
    private val gap = 3 * radius
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1E88E5.toInt() }
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFB0BEC5.toInt() }

    fun setViewPager(viewPager: ViewPager) {
        pager?.removeOnPageChangeListener(this)
        pager = viewPager
        viewPager.addOnPageChangeListener(this)
        requestLayout()
        invalidate()
    }

    private fun pageCount() = pager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (pageCount() * gap + paddingLeft + paddingRight).toInt()
        val height = (2 * radius + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val count = pageCount()
        val current = pager?.currentItem ?: 0
        var x = (width - count * gap) / 2 + gap / 2
        for (page in 0 until count) {
            canvas.drawCircle(x, height / 2f, radius, if (page == current) selectedPaint else unselectedPaint)
            x += gap
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) = invalidate()

    override fun onPageScrollStateChanged(state: Int) = Unit
}
