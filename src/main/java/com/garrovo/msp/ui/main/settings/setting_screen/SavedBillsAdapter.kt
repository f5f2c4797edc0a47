/*
 * Binds saved meters to the platform's two-line list rows. Assigning items replaces the list and
 * redraws every row. Click listeners are set again on each bind and read the holder's current
 * adapter position when tapped, not the position from the bind.
 */
package com.garrovo.msp.ui.main.settings.setting_screen

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.donation.MyBillsSettingRes
import com.garrovo.msp.ui.main.home.bills.billers.BillerType

/**
 * The saved billers' rows of the settings list: the nickname (else the biller's name) over the
 * account number. A tap hands on the row's biller type, a long press its position.
 */
class SavedBillsAdapter(
    private val clickListener: BillerClickListener,
    private val longClickListener: BillerLongClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * notifyDataSetChanged redraws all rows, with no item animations, whatever changed.
     */
    var items: List<MyBillsSettingRes.Meter> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * The holder keeps no view references, so both TextViews are looked up on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val meter = items[position]
        // A null or blank nickname falls back to billerName. For example, nickname "  " with
        // biller "Power" shows "Power".
        holder.itemView.findViewById<TextView>(android.R.id.text1).text = meter.nickName?.takeIf { it.isNotBlank() } ?: meter.billerName
        holder.itemView.findViewById<TextView>(android.R.id.text2).text = meter.accountNo
        holder.itemView.setOnClickListener {
            // Read at tap time, so a row that moved since it was bound reports its new index.
            // NO_POSITION, reported while the row is being removed, skips the click.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) clickListener.onBillerClick(it, pos, BillerType.fromCode(items[pos].billerType))
        }
        holder.itemView.setOnLongClickListener {
            // Returns false when the row has no position, so the press is not consumed; otherwise
            // the listener's answer is returned.
            holder.bindingAdapterPosition != RecyclerView.NO_POSITION && longClickListener.onBillerLongClick(it, holder.bindingAdapterPosition)
        }
    }
}
