/*
 * Shows the badges the view model has already filtered. setItems swaps the whole list and redraws
 * every cell, and each cell loads the badge's picture by URL with Glide. A tap hands the badge
 * back to BadgeListViewModel, which turns it into a selection event for the screen.
 */
package com.garrovo.msp.ui.main.settings.badges.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BadgeItemBinding
import com.garrovo.shared.entities.GetBadgesResponse

/** The badges grid: each badge's picture; a tap selects it. */
class BadgeListAdapter(
    private val inflater: LayoutInflater,
    private val model: BadgeListViewModel
) : RecyclerView.Adapter<BadgeListAdapter.Holder>() {

    private var items: List<GetBadgesResponse.BadgeResponse> = emptyList()

    fun setItems(items: List<GetBadgesResponse.BadgeResponse>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BadgeItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val badge = items[position]
        // The badge name becomes the picture's spoken label for accessibility.
        holder.binding.badgeImage.contentDescription = badge.name
        // ic_nophoto shows until the picture arrives. The request is tied to the image view, so a
        // reused cell loads the new badge's picture.
        Glide.with(holder.binding.badgeImage).load(badge.imageUrl).placeholder(R.drawable.ic_nophoto).into(holder.binding.badgeImage)
        holder.binding.root.setOnClickListener { model.onBadgeClicked(badge) }
    }

    class Holder(val binding: BadgeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
