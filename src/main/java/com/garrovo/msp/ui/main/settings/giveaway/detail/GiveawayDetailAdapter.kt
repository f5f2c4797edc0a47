/*
 * Lists the people who took a share. setItems replaces the list and redraws it. Each row shows a
 * 1-based number, the name, the mobile number and the amount taken, formatted by AmountFormatter.
 * Rows have no click handling.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.databinding.ItemShakeParticipantBinding
import com.garrovo.shared.entities.GetShakeGiveawayResponse
import com.garrovo.shared.util.AmountFormatter

/** Who took a share of the giveaway, in order, with what they took. */
class GiveawayDetailAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<GiveawayDetailAdapter.Holder>() {

    private var items: List<GetShakeGiveawayResponse.ParticipantResponse> = emptyList()

    fun setItems(items: List<GetShakeGiveawayResponse.ParticipantResponse>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemShakeParticipantBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Position 0 shows 1, so the numbers follow list order.
        holder.binding.number.text = (position + 1).toString()
        holder.binding.username.text = item.name.orEmpty()
        holder.binding.mobile.text = item.mobileNumber.orEmpty()
        // An amount that is null or not a number is formatted as 0.0.
        holder.binding.amount.text = AmountFormatter.formatAmount(item.amount?.toDoubleOrNull() ?: 0.0)
    }

    class Holder(val binding: ItemShakeParticipantBinding) : RecyclerView.ViewHolder(binding.root)
}
