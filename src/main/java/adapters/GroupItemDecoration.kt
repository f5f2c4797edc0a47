package adapters

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.R

/**
 * Draws a group's title above the row where the group starts, leaving room for it. The adapter
 * tells where groups start.
 */
class GroupItemDecoration(context: Context, private val groups: Groups) : RecyclerView.ItemDecoration() {

    interface Groups {
        /** The title of the group that starts at [position], or null when the group started earlier. */
        fun groupTitle(position: Int): String?
    }

    private val density = context.resources.displayMetrics.density
    private val height = (32 * density).toInt()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.group_title)
        textSize = 14 * density
    }

    /** A group starts a new row: every cell of that row makes room, the first one draws the title. */
    private fun rowTitle(parent: RecyclerView, position: Int): Boolean {
        val lm = parent.layoutManager as? androidx.recyclerview.widget.GridLayoutManager
        if (lm == null) return groups.groupTitle(position) != null
        val lookup = lm.spanSizeLookup
        val rowStart = generateSequence(position) { it - 1 }.takeWhile { it >= 0 }
            .first { lookup.getSpanIndex(it, lm.spanCount) == 0 }
        return (rowStart..position).any { groups.groupTitle(it) != null }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && rowTitle(parent, position)) outRect.top = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val title = groups.groupTitle(position) ?: continue
            c.drawText(title, child.left.toFloat(), child.top - height / 3f, paint)
        }
    }
}
