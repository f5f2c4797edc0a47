/*
 * Draws page dots for a ViewPager. setViewPager registers this view as the pager's page listener
 * and copies the page count and the current item. onPageSelected updates the current page and
 * redraws. onMeasure sizes the view to fit the row, and onDraw centres the dots within the view.
 * The count is read only in setViewPager, so a new adapter needs another call.
 */
package com.garrovo.msp.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.roundToInt

/**
 * A row of dots, one per page of the attached [ViewPager]; the current page's dot is drawn in the
 * selected colour.
 */
class InkPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val density = resources.displayMetrics.density
    /**
     * Both sizes are 8dp converted to pixels; at density 2 each is 16px.
     */
    private val dotDiameter = 8 * density
    private val gap = 8 * density
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFBDBDBD.toInt() }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1565C0.toInt() }

    private var pager: ViewPager? = null
    private var pageCount = 0
    private var currentPage = 0

    fun setViewPager(viewPager: ViewPager) {
        // Detaching from the previous pager means only the newest pager moves the dots.
        pager?.removeOnPageChangeListener(this)
        pager = viewPager
        viewPager.addOnPageChangeListener(this)
        pageCount = viewPager.adapter?.count ?: 0
        currentPage = viewPager.currentItem
        // A new count changes the wanted width, so layout is requested as well as a redraw.
        requestLayout()
        invalidate()
    }

    /**
     * Dots do not follow the swipe; the highlight moves only when a page is selected.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Three pages at density 2 need 3×16 + 2×16 = 80px, plus padding.
        val width = if (pageCount == 0) 0f else pageCount * dotDiameter + (pageCount - 1) * gap
        setMeasuredDimension(
            resolveSize((width + paddingLeft + paddingRight).roundToInt(), widthMeasureSpec),
            resolveSize((dotDiameter + paddingTop + paddingBottom).roundToInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (pageCount == 0) return
        val total = pageCount * dotDiameter + (pageCount - 1) * gap
        // The first centre sits half a dot inside the centred row. A 200px view with an 80px row
        // puts it at 60 + 8 = 68, then at 100 and 132.
        var cx = (width - total) / 2 + dotDiameter / 2
        val cy = height / 2f
        for (page in 0 until pageCount) {
            canvas.drawCircle(cx, cy, dotDiameter / 2, if (page == currentPage) selectedPaint else unselectedPaint)
            cx += dotDiameter + gap
        }
    }
}
