package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** An even gap around each item of a list or grid. */
class SpacingItemDecoration(private val spacing: Int = 8) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val px = (spacing * view.resources.displayMetrics.density).toInt()
        outRect.set(px, px, px, px)
    }
}
