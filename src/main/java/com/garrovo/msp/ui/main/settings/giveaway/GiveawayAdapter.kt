/*
 * Lists giveaways. setItems replaces the list and redraws it, and each row shows the PIN, shares
 * left out of the number of people, and the end time. A tap goes to GiveawayViewModel.onItemClick,
 * which opens that giveaway.
 */
package com.garrovo.msp.ui.main.settings.giveaway

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.donation.GiveawayModels
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ShakeGiveawayItemBinding

/** One row a giveaway: its PIN (the creator's own), shares left and when it ends; a tap opens it. */
class GiveawayAdapter(
    private val inflater: LayoutInflater,
    private val model: GiveawayViewModel
) : RecyclerView.Adapter<GiveawayAdapter.Holder>() {

    private var items: List<GiveawayModels.GiveawayItem> = emptyList()

    fun setItems(items: List<GiveawayModels.GiveawayItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ShakeGiveawayItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.binding.root.context
        // Without a PIN the row shows the title, or nothing.
        holder.binding.pinText.text = item.pin ?: item.title.orEmpty()
        holder.binding.remaining.text = context.getString(R.string.shake_giveaway_remaining, item.remaining, item.numberOfPeople)
        // For a timestamp shaped yyyy-MM-ddTHH:mm:ss this keeps yyyy-MM-dd HH:mm: the first 16
        // characters, with T turned into a space. A null expiry shows nothing.
        holder.binding.expiryDate.text = item.expiryDate?.take(16)?.replace('T', ' ').orEmpty()
        holder.binding.root.setOnClickListener { model.onItemClick(item) }
    }

    class Holder(val binding: ShakeGiveawayItemBinding) : RecyclerView.ViewHolder(binding.root)
}
