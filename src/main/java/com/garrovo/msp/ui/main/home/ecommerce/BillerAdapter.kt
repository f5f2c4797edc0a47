/*
 * Binds a fixed list of billers, each row showing a name and a Glide-loaded logo with the primary
 * colour as placeholder. A tap reports that row's biller to the listener given at construction.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.donation.BillerItem
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillerItemBinding
import com.garrovo.shared.entities.BillerLists

/** The billers of one group (item_biller_list_child): logo and name; a tap picks the biller. */
class BillerAdapter(private val items: List<BillerItem>, private val listener: OnItemClickListener?) :
    RecyclerView.Adapter<BillerAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(biller: BillerLists?)
    }

    class Holder(val binding: BillerItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BillerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val biller = items[position].biller
        // The biller may be null: the row's text is then cleared, and a tap passes null on.
        holder.binding.billerName.text = biller?.billerName
        Glide.with(holder.binding.imgLogo).load(biller?.imageUrl).placeholder(R.color.colorPrimary).into(holder.binding.imgLogo)
        // With a null listener, a tap does nothing.
        holder.itemView.setOnClickListener { listener?.onItemClick(biller) }
    }
}
