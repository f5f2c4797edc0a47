/*
 * Binds the bills the view model hands over to grid cells and, through GroupItemDecoration.Groups,
 * reports where each icon group starts. submitItems replaces the whole list and redraws every
 * cell. A tap on a cell goes back to the view model's onItemClick.
 */
package com.garrovo.msp.ui.main.home.bills.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.databinding.VhItemBillBinding
import adapters.GroupItemDecoration

/** The biller grid: one cell a biller, grouped by the biller's icon group (its title is drawn by GroupItemDecoration). */
class BillsListAdapter(private val inflater: LayoutInflater, private val model: BillsListViewModel) :
    RecyclerView.Adapter<BillsListAdapter.Holder>(), GroupItemDecoration.Groups {

    class GroupItem(val bill: BillsListViewModel.BillItem) {
        val biller get() = bill.type
    }

    class Holder(val binding: VhItemBillBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<GroupItem> = emptyList()

    fun submitItems(bills: List<BillsListViewModel.BillItem>) {
        items = bills.map { GroupItem(it) }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Any = items[position]

    override fun groupTitle(position: Int): String? {
        val icon = items[position].bill.icon
        // A title is returned only at the first cell of a run of equal icons, so the list must
        // come ordered by icon. For icons A, A, B, positions 0 and 2 get titles and position 1
        // gets null.
        return if (position == 0 || items[position - 1].bill.icon != icon) inflater.context.getString(icon.titleResId) else null
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(VhItemBillBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bill = items[position].bill
        holder.binding.name.text = bill.name
        holder.binding.logo.setImageResource(bill.icon.iconResId)
        holder.itemView.setOnClickListener { model.onItemClick(bill) }
    }
}
