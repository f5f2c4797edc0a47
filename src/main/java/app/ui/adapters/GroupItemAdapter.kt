/*
 * Base RecyclerView adapter for items that belong to titled groups. setItems stores the list,
 * precomputes a title for each position and refreshes the whole list. That title equals the item's
 * title where it differs from the previous item's and is empty otherwise.
 */
package app.ui.adapters

import androidx.recyclerview.widget.RecyclerView

abstract class GroupItemAdapter<Item : GroupItemAdapter.GroupItem,
        ViewHolder : RecyclerView.ViewHolder> : RecyclerView.Adapter<ViewHolder>() {
  private var items = emptyList<Item>()
  private var groupTitles = emptyList<CharSequence>()
  fun getGroupTitle(position: Int): CharSequence {
    return groupTitles[position]
  }

  fun getItem(position: Int): Item {
    return items[position]
  }

  fun setItems(items: List<Item>) {
    this.items = items
    // A title is shown only on the first item of each group
    var prevTitle: CharSequence = ""
    // For titles A, A, B this gives A, empty, B; a leading item with an empty title also gets an
    // empty title.
    groupTitles = items.map { item ->
      (if (item.groupTitle != prevTitle) item.groupTitle else "")
          .also { prevTitle = item.groupTitle }
    }
    notifyDataSetChanged()
  }

  override fun getItemCount() = items.size

  override fun getItemId(position: Int) = items[position].id

  interface GroupItem {
    val id: Long
    val groupTitle: CharSequence
  }
}
