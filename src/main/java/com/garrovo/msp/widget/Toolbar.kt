/*
 * Builds the title bar from ToolbarBinding, inflated into this FrameLayout. The init block reads
 * the title and an optional end icon from the MspToolbar attributes. It also sets the start icon
 * to press Back on the hosting Activity, which it finds by unwrapping the view's context.
 * setOnStartIconClickListener replaces that default.
 */
package com.garrovo.msp.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ToolbarBinding

/**
 * The screens' title bar: a start icon (back by default), a centred title and an end icon that
 * stays hidden unless the layout gives one.
 */
class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as parent attaches the inflated views to the FrameLayout itself.
     */
    private val binding = ToolbarBinding.inflate(LayoutInflater.from(context), this)

    var title: CharSequence?
        get() = binding.title.text
        set(value) {
            binding.title.text = value
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MspToolbar, defStyleAttr, 0)
        title = a.getText(R.styleable.MspToolbar_title)
        val endIcon = a.getResourceId(R.styleable.MspToolbar_endIcon, 0)
        // A resource id of 0 means the attribute is absent, so the end icon stays as the layout
        // left it.
        if (endIcon != 0) {
            binding.iconEnd.setImageResource(endIcon)
            binding.iconEnd.visibility = View.VISIBLE
        }
        // The TypedArray is recycled once all attributes are read; it must not be used after this.
        a.recycle()
        // Any later setOnStartIconClickListener replaces this Back action; passing null leaves the
        // icon without one.
        binding.iconStart.setOnClickListener { findActivity()?.onBackPressed() }
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setOnStartIconClickListener(listener: View.OnClickListener?) {
        binding.iconStart.setOnClickListener(listener)
    }

    /**
     * A view's context may be a wrapper such as a theme wrapper, so baseContext is followed until
     * an Activity appears. If none is found it returns null, and the default start click does
     * nothing.
     */
    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
