/*
 * Shows merchant rows and, while more are loading, one spinner row after them. The spinner is not
 * an item. A flag adds one to the count, and view type 1 marks the position after the last
 * merchant. Its holder has no binding, so binding skips it. Each merchant row passes its item to
 * one of three callbacks.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MerchantItemBinding
import com.garrovo.shared.entities.MerchantSearchItem

/**
 * One row a merchant (vh_item_merchant): logo, name, address and phone; the row opens the merchant,
 * the pin its place on the map, the phone picks the number when the list is picking one.
 */
class MerchantListAdapter(
    private val inflater: LayoutInflater,
    private val selectionMode: Boolean,
    private val onServiceProviderClicked: (MerchantSearchItem) -> Unit,
    private val onPhoneClicked: (MerchantSearchItem) -> Unit,
    private val onMapMarkerClicked: (MerchantSearchItem) -> Unit
) : RecyclerView.Adapter<MerchantListAdapter.Holder>() {

    private var items: List<MerchantSearchItem> = emptyList()
    private var loading = false

    class Holder(val binding: MerchantItemBinding?, view: View) : RecyclerView.ViewHolder(view)

    fun setItems(items: List<MerchantSearchItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** A spinner row under the list while it loads. */
    fun showLoading() {
        // The guards keep the spinner to one row: a second showLoading, or a hideLoading with no
        // spinner shown, notifies nothing.
        if (loading) return
        loading = true
        notifyItemInserted(items.size)
    }

    fun hideLoading() {
        if (!loading) return
        loading = false
        // Position items.size is where the spinner sat; with three merchants it is removed at
        // position 3.
        notifyItemRemoved(items.size)
    }

    override fun getItemCount() = items.size + if (loading) 1 else 0

    /**
     * With two merchants and the spinner shown, positions 0 and 1 are type 0 and position 2 is
     * type 1.
     */
    override fun getItemViewType(position: Int) = if (position < items.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        if (viewType == 1) return Holder(null, inflater.inflate(R.layout.vh_item_loading, parent, false))
        val binding = MerchantItemBinding.inflate(inflater, parent, false)
        return Holder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding ?: return
        val item = items[position]
        binding.merchantName.text = item.name
        binding.labelText.text = item.address
        binding.valueText.text = item.phoneNumber
        // The phone text is enabled only in selection mode; its click listener is still set on
        // every bind.
        binding.valueText.isEnabled = selectionMode
        Glide.with(binding.logoImage).load(item.logoUrl).placeholder(R.color.colorPrimary).into(binding.logoImage)
        binding.root.setOnClickListener { onServiceProviderClicked(item) }
        binding.valueText.setOnClickListener { onPhoneClicked(item) }
        binding.iconEnd.setOnClickListener { onMapMarkerClicked(item) }
    }
}
