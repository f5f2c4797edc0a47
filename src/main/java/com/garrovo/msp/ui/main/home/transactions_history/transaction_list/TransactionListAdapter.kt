/*
 * Shows one flat list that mixes day titles and transaction rows in a single RecyclerView: each
 * String becomes a header and every other element a row. The whole list is replaced by assigning
 * rows, which redraws everything. A tap on a row hands its item to the callback given at
 * construction.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.databinding.ItemInboxMessageHeaderBinding
import com.garrovo.msp.databinding.TransactionItemBinding

/**
 * Day titles and transaction rows. The row binding's field names do not follow the layout's ids;
 * each line names the id it fills.
 */
class TransactionListAdapter(private val onItem: (TransactionListItem) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var rows: List<Any> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws all rows; there is no per-item diffing, so a small change
            // still rebinds the whole list.
            notifyDataSetChanged()
        }

    private class Header(val binding: ItemInboxMessageHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    private class Row(val binding: TransactionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = rows.size

    /**
     * Any non-String counts as a row, so rows may hold only Strings and TransactionListItems;
     * anything else makes the cast in onBindViewHolder throw.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is String) HEADER else ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) Header(ItemInboxMessageHeaderBinding.inflate(inflater, parent, false))
        else Row(TransactionItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is Header -> holder.binding.headerTitle.text = rows[position] as String // tvTransHeader
            is Row -> {
                val item = rows[position] as TransactionListItem
                // The first detail line goes here and the rest go below it, one per line:
                // ["A","B","C"] shows "A" and "B\nC". A null or empty list leaves both views
                // empty.
                holder.binding.statusText.text = item.additionalDetailList?.firstOrNull().orEmpty() // receiverName
                holder.binding.typeText.text = item.additionalDetailList?.drop(1)?.joinToString("\n").orEmpty() // receiverNumber
                holder.binding.noteText.text = item.transactionType // type
                holder.binding.dateText.text = item.amount // amount
                holder.binding.amountText.text = item.transactionTime // date
                // The listener is set on every bind, so a recycled view reports the item it now
                // shows, not the one it held before.
                holder.itemView.setOnClickListener { onItem(item) }
            }
        }
    }

    private companion object {
        const val HEADER = 0
        const val ROW = 1
    }
}
