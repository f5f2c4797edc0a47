/*
 * Lists biller groups as rows, each with its header title and a nested list of that group's
 * billers shown by a fresh BillerAdapter.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.donation.BillerGroupHeader
import app.donation.BillerItem
import com.garrovo.msp.databinding.BillerListParentBinding
import java.util.SortedMap

/** One row a group of billers (item_biller_list_parent): its title and its billers. */
class BillerGroupAdapter(
    private var groups: ArrayList<Pair<BillerGroupHeader, List<BillerItem>>>,
    private val context: Context
) : RecyclerView.Adapter<BillerGroupAdapter.Holder>() {

    private var listener: BillerAdapter.OnItemClickListener? = null

    class Holder(val binding: BillerListParentBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: SortedMap<BillerGroupHeader, List<BillerItem>>) {
        /**
         * Groups follow the SortedMap's key order, and the whole list is replaced and redrawn.
         */
        groups = ArrayList(items.map { it.key to it.value })
        notifyDataSetChanged()
    }

    /**
     * The listener is handed to each BillerAdapter when a row binds, so rows bound earlier keep
     * the listener they had; set it before the list is shown.
     */
    fun setOnItemClickListener(listener: BillerAdapter.OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BillerListParentBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = groups.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (header, billers) = groups[position]
        holder.binding.dateText.text = header.title
        holder.binding.parentList.layoutManager = LinearLayoutManager(context)
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // another group's billers.
        holder.binding.parentList.adapter = BillerAdapter(billers, listener)
    }
}
