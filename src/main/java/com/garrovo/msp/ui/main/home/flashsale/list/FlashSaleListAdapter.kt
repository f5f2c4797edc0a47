/*
 * Binds the flash sales to rows that show the title with the sale status appended, a progress bar
 * of how much has sold, and the picture. A tap hands the item to the onClick given at
 * construction.
 */
package com.garrovo.msp.ui.main.home.flashsale.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.donation.FlashSaleBannerRes.FlashSaleItem
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FlashSaleItemBinding
import com.garrovo.msp.util.FlashSaleText

/** One row a sale (layout_item_flashsale): its picture, its status and how much of it is left. */
class FlashSaleListAdapter(private val onClick: (FlashSaleItem) -> Unit) :
    RecyclerView.Adapter<FlashSaleListAdapter.Holder>() {

    private var items: List<FlashSaleItem> = emptyList()

    fun setItems(items: List<FlashSaleItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class Holder(val binding: FlashSaleItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(FlashSaleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        val status = FlashSaleText.getFlashSaleStatus(context, item)
        // An empty status is left out, so the text is the title alone, or "title · status"
        // otherwise.
        holder.binding.tvRemaining.text = listOfNotNull(item.title, status.takeIf { it.isNotEmpty() }).joinToString(" · ")
        val left = item.availableQuantity?.toIntOrNull() ?: 0
        val total = item.totalQuantity?.toIntOrNull() ?: 0
        // Missing or non-numeric counts read as 0. Max is at least 1, so a missing or zero total
        // still gives a valid bar. Progress is the amount sold: a total of 50 with 20 left gives
        // 30 of 50.
        holder.binding.progressBar.max = total.coerceAtLeast(1)
        holder.binding.progressBar.progress = total - left
        Glide.with(context).load(item.imageUrl).placeholder(R.color.colorPrimary).into(holder.binding.imgFlashSale)
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
